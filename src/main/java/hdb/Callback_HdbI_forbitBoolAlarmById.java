/*
 * Completion handler for asynchronous forbitBoolAlarmById calls: __completed ends the call through
 * the result's HdbIPrx proxy and passes the int result to response, or an Ice.LocalException to
 * exception.
 */
package hdb;

import IceInternal.TwowayCallback;

public abstract class Callback_HdbI_forbitBoolAlarmById extends TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_forbitBoolAlarmById(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
