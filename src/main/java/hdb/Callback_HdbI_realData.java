/*
 * Completes an asynchronous realData call and passes response the int return and one UapiTagVal
 * read into a holder.
 */
package hdb;

public abstract class Callback_HdbI_realData extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, UapiTagVal result);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        UapiTagValHolder result_ = new UapiTagValHolder();
        int __ret;
        try
        {
            __ret = __proxy.end_realData(result_, __result);
        }
        catch(Ice.LocalException ex)
        {
            // Local Ice errors are routed to exception.
            exception(ex);
            return;
        }
        response(__ret, result_.value);
    }
}
