/*
 * Completes an asynchronous insertDoublePara call by fetching its int result through the proxy and
 * giving it to response().
 */
package hdb;

public abstract class Callback_HdbI_insertDoublePara extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_insertDoublePara(__result);
        }
        catch(Ice.LocalException ex)
        {
            // A local Ice failure goes to exception() instead, and the early return keeps
            // response() from running.
            exception(ex);
            return;
        }
        response(ret);
    }
}
