/*
 * Completion handler for asynchronous floatParasByIds calls: __completed ends the call via the
 * result's HdbIPrx proxy, fills a FloatParaListHolder, and passes the int and FloatPara[] to
 * response, or an Ice.LocalException to exception.
 */
package hdb;

import IceInternal.TwowayCallback;

public abstract class Callback_HdbI_floatParasByIds extends TwowayCallback
{
    public abstract void response(int __ret, FloatPara[] __ps);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        final FloatParaListHolder __ps = new FloatParaListHolder();
        try
        {
            __ret = __proxy.end_floatParasByIds(__ps, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, __ps.value);
    }
}
