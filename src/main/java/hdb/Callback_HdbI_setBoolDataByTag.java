package hdb;

/**
 * Completion handler for an asynchronous setBoolDataByTag request that passes the int status to
 * response.
 */
public abstract class Callback_HdbI_setBoolDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_setBoolDataByTag(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures are reported through exception and the method returns before
            // response.
            exception(__ex);
            return;
        }
        response(ret);
    }
}
