/*
 * Completes an asynchronous momentData call: the end call returns an int and fills a
 * UapiTagValHolder, and both values go to response().
 */
package hdb;

public abstract class Callback_HdbI_momentData extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, UapiTagVal r);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        UapiTagValHolder r = new UapiTagValHolder();
        try
        {
            ret = __proxy.end_momentData(r, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This line runs only when end_momentData did not throw a local exception.
        response(ret, r.value);
    }
}
