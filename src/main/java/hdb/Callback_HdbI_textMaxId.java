/*
 * Completes an asynchronous textMaxId call and gives its integer return to response.
 */
package hdb;

public abstract class Callback_HdbI_textMaxId extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_textMaxId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is passed to exception instead of response.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
