/*
 * Completes an asynchronous statKvsById call and passes its integer return plus the kvs string out
 * value to response.
 */
package hdb;

public abstract class Callback_HdbI_statKvsById extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, String kvs);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // end_statKvsById writes the out string into this holder.
        Ice.StringHolder kvs = new Ice.StringHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_statKvsById(kvs, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, kvs.value);
    }
}
