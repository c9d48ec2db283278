/*
 * Completes an asynchronous intKvsById call: the end call returns an int and fills an
 * Ice.StringHolder, and both are passed to response().
 */
package hdb;

public abstract class Callback_HdbI_intKvsById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, String v);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        Ice.StringHolder v = new Ice.StringHolder();
        try
        {
            ret = __proxy.end_intKvsById(v, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This line runs only after a successful end call; on failure exception() is the only
        // callback.
        response(ret, v.value);
    }
}
