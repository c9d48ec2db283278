/*
 * Completes an asynchronous insertIntParas call and hands response() the int result together with
 * the byte array that the end call returns through ResultListHolder.
 */
package hdb;

public abstract class Callback_HdbI_insertIntParas extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, byte[] results);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        ResultListHolder results = new ResultListHolder();
        try
        {
            ret = __proxy.end_insertIntParas(results, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This line runs only when the end call did not throw, so the holder's value is read only
        // on success.
        response(ret, results.value);
    }
}
