/*
 * Completes an asynchronous unsetDoubleDatasByIds call, passing response the integer return and
 * the byte array read through a ResultListHolder.
 */
package hdb;

public abstract class Callback_HdbI_unsetDoubleDatasByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, byte[] __results);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        ResultListHolder __results = new ResultListHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_unsetDoubleDatasByIds(__results, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // After a local exception response is not called.
            exception(__ex);
            return;
        }
        response(__ret, __results.value);
    }
}
