/*
 * Completes an asynchronous readStatHisDatasByIds call and passes its int return and StatData
 * array to the subclass's response.
 */
package hdb;

public abstract class Callback_HdbI_readStatHisDatasByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, StatData[] dest);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        StatDataListHolder dest_ = new StatDataListHolder();
        int __ret;
        try
        {
            __ret = __proxy.end_readStatHisDatasByIds(dest_, __result);
        }
        catch(Ice.LocalException ex)
        {
            // On a local Ice failure, exception replaces response for this call.
            exception(ex);
            return;
        }
        response(__ret, dest_.value);
    }
}
