/*
 * Ends an asynchronous removeParaByIds call on the result's proxy, passing the int return and the
 * errors array it fills into a holder to response; a local Ice exception goes to exception()
 * instead.
 */
package hdb;

public abstract class Callback_HdbI_removeParaByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, int[] errors);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        IndexListHolder errors = new IndexListHolder();
        try
        {
            __ret = __proxy.end_removeParaByIds(errors, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, errors.value);
    }
}
