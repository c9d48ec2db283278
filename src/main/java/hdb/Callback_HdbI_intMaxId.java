/*
 * Completes an asynchronous intMaxId call by taking the int from end_intMaxId and passing it to
 * response().
 */
package hdb;

public abstract class Callback_HdbI_intMaxId extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_intMaxId(__result);
        }
        catch(Ice.LocalException ex)
        {
            // On a local Ice failure only exception() runs, and response() is skipped.
            exception(ex);
            return;
        }
        response(ret);
    }
}
