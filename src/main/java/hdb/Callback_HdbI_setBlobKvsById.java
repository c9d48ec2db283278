package hdb;

/**
 * Completion handler for an asynchronous setBlobKvsById request that forwards the int status from
 * end_setBlobKvsById to response.
 */
public abstract class Callback_HdbI_setBlobKvsById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_setBlobKvsById(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures go to exception.
            exception(__ex);
            return;
        }
        response(ret);
    }
}
