/*
 * Reports completion of an asynchronous dbSize call; end_dbSize yields a long rather than an int,
 * and response receives that long.
 */
package hdb;

public abstract class Callback_HdbI_dbSize extends IceInternal.TwowayCallback
{
    abstract public void response(long ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        long ret = 0;
        try
        {
            ret = __proxy.end_dbSize(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure, response is not called.
            exception(__ex);
            return;
        }
        response(ret);
    }
}
