package hdb;

/**
 * Completion handler for an asynchronous setDoubleDataByTag request that passes the int status to
 * the subclass's response.
 */
public abstract class Callback_HdbI_setDoubleDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy that began the request comes back from the AsyncResult so the matching end
        // method can be called.
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_setDoubleDataByTag(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret);
    }
}
