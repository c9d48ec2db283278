/*
 * Completes an asynchronous intCount call by handing the int returned by end_intCount to the
 * subclass's response().
 */
package hdb;

public abstract class Callback_HdbI_intCount extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_intCount(__result);
        }
        catch(Ice.LocalException ex)
        {
            // Only Ice.LocalException is caught; it goes to exception(), and response() is
            // skipped.
            exception(ex);
            return;
        }
        response(ret);
    }
}
