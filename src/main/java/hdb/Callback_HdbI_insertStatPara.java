/*
 * Completes an asynchronous insertStatPara call: its int result, taken from the proxy's end
 * method, goes to response().
 */
package hdb;

public abstract class Callback_HdbI_insertStatPara extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_insertStatPara(__result);
        }
        catch(Ice.LocalException ex)
        {
            // A local Ice failure is reported through exception(), and the return stops response()
            // from also running.
            exception(ex);
            return;
        }
        response(ret);
    }
}
