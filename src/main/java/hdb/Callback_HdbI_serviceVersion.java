package hdb;

/**
 * Completion handler for an asynchronous serviceVersion request that passes the String result to
 * the subclass's response.
 */
public abstract class Callback_HdbI_serviceVersion extends IceInternal.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // Starts as null; response only sees it after end_serviceVersion returns without a local
        // exception.
        String __ret = null;
        try
        {
            __ret = __proxy.end_serviceVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
