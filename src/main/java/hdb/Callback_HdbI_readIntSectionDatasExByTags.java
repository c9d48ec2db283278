/*
 * Receives the outcome of an asynchronous readIntSectionDatasExByTags request and forwards its
 * return code and IntData[][] table to response.
 */
package hdb;

public abstract class Callback_HdbI_readIntSectionDatasExByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, IntData[][] res);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        IntSectionTableListHolder res = new IntSectionTableListHolder();
        try
        {
            // The proxy is the one that began the request, taken from __result above.
            ret = __proxy.end_readIntSectionDatasExByTags(res, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, res.value);
    }
}
