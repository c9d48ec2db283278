/*
 * Completion handler for asynchronous floatKvsById calls: __completed ends the call via the
 * result's HdbIPrx proxy, fills an Ice.StringHolder, and passes the int and String to response, or
 * an Ice.LocalException to exception.
 */
package hdb;

import IceInternal.TwowayCallback;

public abstract class Callback_HdbI_floatKvsById extends TwowayCallback
{
    public abstract void response(int __ret, String __kv);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        final Ice.StringHolder __kv = new Ice.StringHolder();
        try
        {
            __ret = __proxy.end_floatKvsById(__kv, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, __kv.value);
    }
}
