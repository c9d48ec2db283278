/*
 * Completes an asynchronous insertBoolPara call by reading its int result from the proxy and
 * handing it to the subclass's response().
 */
package hdb;

public abstract class Callback_HdbI_insertBoolPara extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_insertBoolPara(__result);
        }
        catch(Ice.LocalException ex)
        {
            // When a local Ice failure occurs, only exception() runs and response() is skipped.
            exception(ex);
            return;
        }
        response(ret);
    }
}
