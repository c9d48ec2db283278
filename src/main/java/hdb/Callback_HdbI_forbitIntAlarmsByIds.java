/*
 * Completion handler for asynchronous forbitIntAlarmsByIds calls: __completed ends the call via
 * the result's HdbIPrx proxy, fills a ResultListHolder, and passes the int and byte[] to response,
 * or an Ice.LocalException to exception.
 */
package hdb;

import IceInternal.TwowayCallback;

public abstract class Callback_HdbI_forbitIntAlarmsByIds extends TwowayCallback
{
    public abstract void response(int __ret, byte[] __results);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        final ResultListHolder __results = new ResultListHolder();
        try
        {
            __ret = __proxy.end_forbitIntAlarmsByIds(__results, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, __results.value);
    }
}
