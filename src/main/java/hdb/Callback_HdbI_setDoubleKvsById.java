package hdb;

/**
 * Completion handler for an asynchronous setDoubleKvsById request; the int status from
 * end_setDoubleKvsById goes to response.
 */
public abstract class Callback_HdbI_setDoubleKvsById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_setDoubleKvsById(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to exception instead.
            exception(__ex);
            return;
        }
        response(ret);
    }
}
