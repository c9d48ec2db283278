/*
 * Completes an asynchronous insertFloatParas call, passing the int result and the byte array that
 * the end call returns through a holder to response().
 */
package hdb;

public abstract class Callback_HdbI_insertFloatParas extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, byte[] results);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        ResultListHolder results = new ResultListHolder();
        try
        {
            ret = __proxy.end_insertFloatParas(results, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This line runs only if end_insertFloatParas returned normally rather than throwing a
        // local exception.
        response(ret, results.value);
    }
}
