/*
 * Completes an asynchronous insertIntPara call by fetching the int result from the proxy and
 * passing it to response().
 */
package hdb;

public abstract class Callback_HdbI_insertIntPara extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_insertIntPara(__result);
        }
        catch(Ice.LocalException ex)
        {
            // On a local Ice failure only exception() is called, and response() is skipped.
            exception(ex);
            return;
        }
        response(ret);
    }
}
