/*
 * Collects an asynchronous readStatSectionDatasByIds result: StatSectionData items via a holder
 * and the int status from the end method, both passed to response.
 */
package hdb;

public abstract class Callback_HdbI_readStatSectionDatasByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, StatSectionData[] result);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        StatSectionDataListHolder result_ = new StatSectionDataListHolder();
        int __ret;
        try
        {
            __ret = __proxy.end_readStatSectionDatasByIds(result_, __result);
        }
        catch(Ice.LocalException ex)
        {
            // Hands local Ice errors to exception and stops.
            exception(ex);
            return;
        }
        response(__ret, result_.value);
    }
}
