/*
 * Completes an asynchronous modifyUser call by passing the int from end_modifyUser to the
 * subclass's response().
 */
package hdb;

public abstract class Callback_HdbI_modifyUser extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_modifyUser(__result);
        }
        catch(Ice.LocalException ex)
        {
            // Only a local Ice failure is caught here; it goes to exception(), and response() is
            // skipped.
            exception(ex);
            return;
        }
        response(ret);
    }
}
