package hdb;

/**
 * Completion handler for an asynchronous serviceState request that ends the call and hands its int
 * result to the subclass's response.
 */
public abstract class Callback_HdbI_serviceState extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_serviceState(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure is routed to exception instead.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
