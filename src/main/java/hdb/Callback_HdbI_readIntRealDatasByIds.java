/*
 * Turns a completed readIntRealDatasByIds request into a response call carrying the return code
 * and IntDataEx array.
 */
package hdb;

public abstract class Callback_HdbI_readIntRealDatasByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, IntDataEx[] datas);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        IntDataExListHolder datas = new IntDataExListHolder();
        try
        {
            ret = __proxy.end_readIntRealDatasByIds(datas, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // On Ice.LocalException only exception() runs, and response is not reached.
            exception(__ex);
            return;
        }
        response(ret, datas.value);
    }
}
