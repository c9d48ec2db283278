/*
 * Completes an asynchronous intKvsByTag call, forwarding the int result and the string delivered
 * through Ice.StringHolder to response().
 */
package hdb;

public abstract class Callback_HdbI_intKvsByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, String v);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        Ice.StringHolder v = new Ice.StringHolder();
        try
        {
            ret = __proxy.end_intKvsByTag(v, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This line is reached only when end_intKvsByTag returned without a local exception.
        response(ret, v.value);
    }
}
