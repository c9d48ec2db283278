package hdb;

/**
 * Completion handler for an asynchronous setDoubleKvsByTag request that hands its int status to
 * the subclass's response.
 */
public abstract class Callback_HdbI_setDoubleKvsByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_setDoubleKvsByTag(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // If ending the call throws a local Ice exception, response is skipped.
            exception(__ex);
            return;
        }
        response(ret);
    }
}
