/*
 * Ends an asynchronous readStatRealDatasByIds call and reports its int return and StatData array
 * through the abstract response method.
 */
package hdb;

public abstract class Callback_HdbI_readStatRealDatasByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, StatData[] dest);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was begun on an HdbIPrx.
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        StatDataListHolder dest_ = new StatDataListHolder();
        int __ret;
        try
        {
            __ret = __proxy.end_readStatRealDatasByIds(dest_, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret, dest_.value);
    }
}
