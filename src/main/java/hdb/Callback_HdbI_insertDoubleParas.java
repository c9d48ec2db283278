/*
 * Completes an asynchronous insertDoubleParas call and forwards the int result and the per-call
 * byte array from ResultListHolder to response().
 */
package hdb;

public abstract class Callback_HdbI_insertDoubleParas extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, byte[] results);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        ResultListHolder results = new ResultListHolder();
        try
        {
            ret = __proxy.end_insertDoubleParas(results, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This line runs only after a successful end call, so each listener sees either this or
        // exception(), never both.
        response(ret, results.value);
    }
}
