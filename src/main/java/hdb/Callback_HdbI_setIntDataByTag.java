package hdb;

/**
 * Completion handler for an asynchronous setIntDataByTag request that passes the int status to
 * response.
 */
public abstract class Callback_HdbI_setIntDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The AsyncResult keeps the issuing proxy; it is cast back to call the matching end
        // method.
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_setIntDataByTag(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret);
    }
}
