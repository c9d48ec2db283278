/*
 * Delivers the outcome of an asynchronous readFloatRealDatasByIds request: the completion handler
 * collects the int result and FloatDataEx array from the proxy and passes them to response.
 */
package hdb;

public abstract class Callback_HdbI_readFloatRealDatasByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, FloatDataEx[] datas);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        FloatDataExListHolder datas = new FloatDataExListHolder();
        try
        {
            ret = __proxy.end_readFloatRealDatasByIds(datas, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // When a local failure occurs, response is skipped entirely.
            exception(__ex);
            return;
        }
        response(ret, datas.value);
    }
}
