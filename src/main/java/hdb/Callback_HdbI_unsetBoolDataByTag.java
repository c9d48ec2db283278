/*
 * Completes an asynchronous unsetBoolDataByTag call and reports its integer return through
 * response.
 */
package hdb;

public abstract class Callback_HdbI_unsetBoolDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The call must have started on an HdbIPrx, or this cast throws ClassCastException.
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_unsetBoolDataByTag(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
