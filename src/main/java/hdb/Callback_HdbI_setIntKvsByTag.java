/*
 * Completion handler for an asynchronous setIntKvsByTag request that ends the call and passes its
 * int status to response.
 */
package hdb;

/**
 * Int data callback.
 */
public abstract class Callback_HdbI_setIntKvsByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int status);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx) __result.getProxy();
        int status = 0;
        try
        {
            status = __proxy.end_setIntKvsByTag(__result);
        } catch (Ice.LocalException __ex)
        {
            // On a local Ice failure, exception receives it and the return skips response.
            exception(__ex);
            return;
        }
        response(status);
    }
}
