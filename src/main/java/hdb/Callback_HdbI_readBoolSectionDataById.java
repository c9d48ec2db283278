/*
 * Completes an asynchronous readBoolSectionDataById call that yields two byte out-values, oldmark
 * and newmark, and passes them with the int result to response.
 */
package hdb;

import Ice.ByteHolder;

public abstract class Callback_HdbI_readBoolSectionDataById extends IceInternal.TwowayCallback
{
    public abstract void response(int index, byte oldmark, byte newmark);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        ByteHolder oldmark = new ByteHolder();
        ByteHolder newmark = new ByteHolder();
        try
        {
            // oldmark is filled before newmark, and response takes them in the same order.
            index = __proxy.end_readBoolSectionDataById(oldmark, newmark, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(index, oldmark.value, newmark.value);
    }
}
