/*
 * Completion handler for an asynchronous setIntKvsById request: it ends the call and hands the int
 * status to the subclass's response.
 */
package hdb;

/**
 * Int data callback.
 */
public abstract class Callback_HdbI_setIntKvsById extends IceInternal.TwowayCallback
{
    public abstract void response(int status);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx) __result.getProxy();
        int status = 0;
        try
        {
            status = __proxy.end_setIntKvsById(__result);
        } catch (Ice.LocalException __ex)
        {
            // A local Ice failure is reported through exception, so response is not called.
            exception(__ex);
            return;
        }
        response(status);
    }
}
