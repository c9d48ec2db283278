/*
 * Completes an asynchronous insertTextPara call by reading its int result through the proxy and
 * giving it to response().
 */
package hdb;

public abstract class Callback_HdbI_insertTextPara extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_insertTextPara(__result);
        }
        catch(Ice.LocalException ex)
        {
            // On a local Ice failure only exception() runs; response() is not called.
            exception(ex);
            return;
        }
        response(ret);
    }
}
