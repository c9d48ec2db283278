/*
 * Completes an asynchronous textKvsByTag call, reporting its integer return and kvs string out
 * parameter through response.
 */
package hdb;

public abstract class Callback_HdbI_textKvsByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, String kvs);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        Ice.StringHolder kvs = new Ice.StringHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_textKvsByTag(kvs, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // After a local exception the holder is dropped and response is not called.
            exception(__ex);
            return;
        }
        response(__ret, kvs.value);
    }
}
