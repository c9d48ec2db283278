/*
 * Completes an asynchronous paraIdByName call by passing the int returned by end_paraIdByName to
 * response().
 */
package hdb;

public abstract class Callback_HdbI_paraIdByName extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_paraIdByName(__result);
        }
        catch(Ice.LocalException ex)
        {
            // On a local Ice failure only exception() runs, and response() is never called.
            exception(ex);
            return;
        }
        response(ret);
    }
}
