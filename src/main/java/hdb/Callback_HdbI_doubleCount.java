/*
 * Delivers the int result of an asynchronous doubleCount request to a subclass through response,
 * after reading it with end_doubleCount.
 */
package hdb;

public abstract class Callback_HdbI_doubleCount extends IceInternal.TwowayCallback
{
    abstract public void response(int ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_doubleCount(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Errors reach exception and stop further processing.
            exception(__ex);
            return;
        }
        response(ret);
    }
}
