/*
 * Completion handler for asynchronous floatTags calls: __completed ends the call via the result's
 * HdbIPrx proxy, fills an IndexTagListHolder, and passes the int and IndexTag[] to response, or an
 * Ice.LocalException to exception.
 */
package hdb;

import IceInternal.TwowayCallback;

public abstract class Callback_HdbI_floatTags extends TwowayCallback
{
    public abstract void response(int __ret, IndexTag[] __its);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        final IndexTagListHolder __its = new IndexTagListHolder();
        try
        {
            __ret = __proxy.end_floatTags(__its, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, __its.value);
    }
}
