/*
 * Completes an asynchronous removeBlobDataById call, which has no out-parameters, and passes only
 * its int return to response.
 */
package hdb;

public abstract class Callback_HdbI_removeBlobDataById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = __proxy.end_removeBlobDataById(__result);
        }
        catch(Ice.LocalException ex)
        {
            // Local Ice errors reach exception, not response.
            exception(ex);
            return;
        }
        response(__ret);
    }
}
