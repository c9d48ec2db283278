/*
 * Completes an asynchronous readStateSets call, passing the int return and a StateSet array from
 * the holder to response.
 */
package hdb;

public abstract class Callback_HdbI_readStateSets extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, StateSet[] result);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        StateSetListHolder result_ = new StateSetListHolder();
        int __ret;
        try
        {
            // Fills result_ as a side effect while returning the int status.
            __ret = __proxy.end_readStateSets(result_, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret, result_.value);
    }
}
