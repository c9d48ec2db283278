/*
 * Completes an asynchronous paraByName call: the end call returns an int and fills a
 * UapiTagFieldHolder, and both values are passed to response().
 */
package hdb;

public abstract class Callback_HdbI_paraByName extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, UapiTagField r);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        UapiTagFieldHolder r = new UapiTagFieldHolder();
        try
        {
            ret = __proxy.end_paraByName(r, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This line is reached only when end_paraByName did not throw a local exception.
        response(ret, r.value);
    }
}
