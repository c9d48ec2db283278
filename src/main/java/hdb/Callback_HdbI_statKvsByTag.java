/*
 * Completes an asynchronous statKvsByTag call, reporting the integer return and the kvs string out
 * parameter through response.
 */
package hdb;

public abstract class Callback_HdbI_statKvsByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, String kvs);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        Ice.StringHolder kvs = new Ice.StringHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_statKvsByTag(kvs, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception goes to exception; the holder is then discarded.
            exception(__ex);
            return;
        }
        response(__ret, kvs.value);
    }
}
