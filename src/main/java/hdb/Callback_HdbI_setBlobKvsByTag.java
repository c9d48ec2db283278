package hdb;

/**
 * Completion handler for an asynchronous setBlobKvsByTag request; the int status is passed to
 * response.
 */
public abstract class Callback_HdbI_setBlobKvsByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The AsyncResult keeps the proxy that issued the request, cast back to call the matching
        // end method.
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_setBlobKvsByTag(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret);
    }
}
