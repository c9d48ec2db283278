/*
 * Completion handler for asynchronous floatParaById calls: __completed ends the call via the
 * result's HdbIPrx proxy, fills a FloatParaHolder, and passes the int and FloatPara to response,
 * or an Ice.LocalException to exception.
 */
package hdb;

import IceInternal.TwowayCallback;

public abstract class Callback_HdbI_floatParaById extends TwowayCallback
{
    public abstract void response(int __ret, FloatPara p);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        final FloatParaHolder p = new FloatParaHolder();
        try
        {
            __ret = __proxy.end_floatParaById(p, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, p.value);
    }
}
