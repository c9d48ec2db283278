/*
 * Finishes readBoolRealDataByTag asynchronously: end_ writes an int value and three byte flags
 * into separate holders, and response gets the int result followed by all four values.
 */
package hdb;

import Ice.ByteHolder;
import Ice.IntHolder;

public abstract class Callback_HdbI_readBoolRealDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int index, int value, byte stat, byte rely, byte mark);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // This default of zero is never passed on, because a caught failure returns before
        // response.
        int index = 0;
        IntHolder value = new IntHolder();
        ByteHolder stat = new ByteHolder();
        ByteHolder rely = new ByteHolder();
        ByteHolder mark = new ByteHolder();
        try
        {
            // Changing the holder order here would shift values between response's stat, rely and
            // mark parameters.
            index = __proxy.end_readBoolRealDataByTag(value, stat, rely, mark, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(index, value.value, stat.value, rely.value, mark.value);
    }
}
