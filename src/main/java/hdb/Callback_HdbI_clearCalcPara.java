/*
 * Completion handler for an asynchronous clearCalcPara request; subclasses implement response to
 * get the int that end_clearCalcPara yields.
 */
package hdb;

public abstract class Callback_HdbI_clearCalcPara extends IceInternal.TwowayCallback
{
    abstract public void response(int ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast fails if the result's proxy is not an HdbIPrx.
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_clearCalcPara(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret);
    }
}
