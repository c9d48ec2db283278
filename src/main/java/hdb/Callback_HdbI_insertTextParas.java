/*
 * Completes an asynchronous insertTextParas call, forwarding the int result and the byte array
 * returned via ResultListHolder to response().
 */
package hdb;

public abstract class Callback_HdbI_insertTextParas extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, byte[] results);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        ResultListHolder results = new ResultListHolder();
        try
        {
            ret = __proxy.end_insertTextParas(results, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This line runs only when the end call succeeded, so the listener gets one callback,
        // either this or exception().
        response(ret, results.value);
    }
}
