/*
 * Completes an asynchronous readAllStateSet call, forwarding the int result and the StateSet array
 * returned through StateSetListHolder to response().
 */
package hdb;

public abstract class Callback_HdbI_readAllStateSet extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, StateSet[] stateSets);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        StateSetListHolder stateSets = new StateSetListHolder();
        try
        {
            ret = __proxy.end_readAllStateSet(stateSets, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This line is reached only after a successful end call; a local failure goes to
        // exception() instead.
        response(ret, stateSets.value);
    }
}
