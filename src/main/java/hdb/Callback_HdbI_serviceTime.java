package hdb;

/**
 * Completion handler for an asynchronous serviceTime request; the int returned by end_serviceTime
 * is passed to response.
 */
public abstract class Callback_HdbI_serviceTime extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_serviceTime(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // When ending the call throws a local Ice exception, response is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
