/*
 * Completion handler for asynchronous hisData calls: __completed ends the call via the result's
 * HdbIPrx proxy, fills a UapiTagValListHolder, and passes the int and UapiTagVal[] to response, or
 * an Ice.LocalException to exception.
 */
package hdb;

import IceInternal.TwowayCallback;

public abstract class Callback_HdbI_hisData extends TwowayCallback
{
    public abstract void response(int __ret, UapiTagVal[] __results);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        final UapiTagValListHolder __results = new UapiTagValListHolder();
        try
        {
            __ret = __proxy.end_hisData(__results, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, __results.value);
    }
}
