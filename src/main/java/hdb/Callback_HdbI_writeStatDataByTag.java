/*
 * Finishes an asynchronous writeStatDataByTag call by ending it on the result's proxy and handing
 * the int return to response, or a local Ice exception to exception.
 */
package hdb;

public abstract class Callback_HdbI_writeStatDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_writeStatDataByTag(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
