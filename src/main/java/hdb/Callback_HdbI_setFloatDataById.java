package hdb;

/**
 * Completion handler for an asynchronous setFloatDataById request that forwards the int status to
 * response.
 */
public abstract class Callback_HdbI_setFloatDataById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_setFloatDataById(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures are reported through exception, and response is skipped.
            exception(__ex);
            return;
        }
        response(ret);
    }
}
