/*
 * Completion handler for asynchronous floatIds calls: __completed ends the call via the result's
 * HdbIPrx proxy, fills an IndexListHolder, and passes the int and int[] to response, or an
 * Ice.LocalException to exception.
 */
package hdb;

import IceInternal.TwowayCallback;

public abstract class Callback_HdbI_floatIds extends TwowayCallback
{
    public abstract void response(int __ret, int[] __floatIds);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        final IndexListHolder __floatIds = new IndexListHolder();
        try
        {
            __ret = __proxy.end_floatIds(__floatIds, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, __floatIds.value);
    }
}
