/*
 * Completion handler for an asynchronous setBoolKvsById request: it ends the call and hands the
 * int status to the subclass's response.
 */
package hdb;

/**
 * bool data callback.
 */
public abstract class Callback_HdbI_setBoolKvsById extends IceInternal.TwowayCallback
{
    public abstract void response(int status);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx) __result.getProxy();
        int status = 0;
        try
        {
            status = __proxy.end_setBoolKvsById(__result);
        } catch (Ice.LocalException __ex)
        {
            // A local Ice failure goes to exception; response is never reached on that path.
            exception(__ex);
            return;
        }
        response(status);
    }
}
