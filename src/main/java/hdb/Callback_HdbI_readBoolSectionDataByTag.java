/*
 * Finishes readBoolSectionDataByTag asynchronously: end_ writes two byte marks into ByteHolders,
 * and response gets the int result followed by oldmark and newmark.
 */
package hdb;

import Ice.ByteHolder;

public abstract class Callback_HdbI_readBoolSectionDataByTag extends IceInternal.TwowayCallback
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
            index = __proxy.end_readBoolSectionDataByTag(oldmark, newmark, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure neither mark is delivered, since response is skipped.
            exception(__ex);
            return;
        }
        response(index, oldmark.value, newmark.value);
    }
}
