/*
 * Completes an asynchronous paraById call, forwarding the int result and the UapiTagField filled
 * by the end call to response().
 */
package hdb;

public abstract class Callback_HdbI_paraById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, UapiTagField r);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        UapiTagFieldHolder r = new UapiTagFieldHolder();
        try
        {
            ret = __proxy.end_paraById(r, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This line runs only after a successful end call; a local failure is reported only
        // through exception().
        response(ret, r.value);
    }
}
