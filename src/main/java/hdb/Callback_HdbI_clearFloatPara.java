/*
 * Bridges a completed clearFloatPara request to the abstract response, which receives the int
 * end_clearFloatPara returns.
 */
package hdb;

public abstract class Callback_HdbI_clearFloatPara extends IceInternal.TwowayCallback
{
    abstract public void response(int ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_clearFloatPara(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On failure, exception receives the local error and the method returns early.
            exception(__ex);
            return;
        }
        response(ret);
    }
}
