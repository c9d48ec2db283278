/*
 * Completes an asynchronous textKvsById call and hands response the integer return plus the kvs
 * string out value.
 */
package hdb;

public abstract class Callback_HdbI_textKvsById extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, String kvs);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // end_textKvsById fills this holder with the out string.
        Ice.StringHolder kvs = new Ice.StringHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_textKvsById(kvs, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, kvs.value);
    }
}
