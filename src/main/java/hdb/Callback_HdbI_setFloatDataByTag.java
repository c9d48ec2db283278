package hdb;

/**
 * Completion handler for an asynchronous setFloatDataByTag request that passes the int status to
 * the subclass's response.
 */
public abstract class Callback_HdbI_setFloatDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_setFloatDataByTag(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure goes to exception and the method returns before response.
            exception(__ex);
            return;
        }
        response(ret);
    }
}
