/*
 * Completes an asynchronous statCount call and reports its integer return through response.
 */
package hdb;

public abstract class Callback_HdbI_statCount extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            // Any local exception from end_statCount is routed to exception instead of response.
            __ret = __proxy.end_statCount(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
