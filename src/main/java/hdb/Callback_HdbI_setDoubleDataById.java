package hdb;

/**
 * Completion handler for an asynchronous setDoubleDataById request that forwards the int status
 * from the end call to response.
 */
public abstract class Callback_HdbI_setDoubleDataById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_setDoubleDataById(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures are routed to exception and response is skipped.
            exception(__ex);
            return;
        }
        response(ret);
    }
}
