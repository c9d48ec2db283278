/*
 * Turns completion of an asynchronous clearIntPara call into a callback: response gets the
 * returned int, or exception gets an Ice local failure.
 */
package hdb;

public abstract class Callback_HdbI_clearIntPara extends IceInternal.TwowayCallback
{
    abstract public void response(int ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_clearIntPara(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret);
    }
}
