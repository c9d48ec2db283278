package hdb;

/**
 * Completion handler for an asynchronous setIntDataById request that forwards the int status to
 * the subclass's response.
 */
public abstract class Callback_HdbI_setIntDataById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_setIntDataById(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures are routed to exception; response is skipped.
            exception(__ex);
            return;
        }
        response(ret);
    }
}
