/*
 * Completes an asynchronous readStateSet call and gives response the int return and the single
 * StateSet read into a holder.
 */
package hdb;

public abstract class Callback_HdbI_readStateSet extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, StateSet result);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        StateSetHolder result_ = new StateSetHolder();
        int __ret;
        try
        {
            __ret = __proxy.end_readStateSet(result_, __result);
        }
        catch(Ice.LocalException ex)
        {
            // Local Ice failures are routed to exception instead.
            exception(ex);
            return;
        }
        response(__ret, result_.value);
    }
}
