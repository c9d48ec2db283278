/*
 * Completes an asynchronous insertStatParas call, passing the int result and the returned byte
 * array to response().
 */
package hdb;

public abstract class Callback_HdbI_insertStatParas extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, byte[] results);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        ResultListHolder results = new ResultListHolder();
        try
        {
            ret = __proxy.end_insertStatParas(results, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This line runs only if end_insertStatParas returned normally; other exception types are
        // not caught here.
        response(ret, results.value);
    }
}
