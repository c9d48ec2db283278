/*
 * Completes an asynchronous intId call by passing the int from the proxy's end method to
 * response().
 */
package hdb;

public abstract class Callback_HdbI_intId extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_intId(__result);
        }
        catch(Ice.LocalException ex)
        {
            // A local Ice failure goes to exception() alone, because the return skips response().
            exception(ex);
            return;
        }
        response(ret);
    }
}
