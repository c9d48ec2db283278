/*
 * Completes an asynchronous readBoolRealDataById call that returns four out-values, an int and
 * three bytes, each through its own Ice holder; the int result and those four values go to
 * response together.
 */
package hdb;

import Ice.ByteHolder;
import Ice.IntHolder;

public abstract class Callback_HdbI_readBoolRealDataById extends IceInternal.TwowayCallback
{
    public abstract void response(int index, int value, byte stat, byte rely, byte mark);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        IntHolder value = new IntHolder();
        ByteHolder stat = new ByteHolder();
        ByteHolder rely = new ByteHolder();
        ByteHolder mark = new ByteHolder();
        try
        {
            // end_ fills value, stat, rely and mark in this order, and response receives them in
            // the same order.
            index = __proxy.end_readBoolRealDataById(value, stat, rely, mark, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(index, value.value, stat.value, rely.value, mark.value);
    }
}
