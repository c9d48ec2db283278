/*
 * When an asynchronous defragProgress call finishes, end_defragProgress extracts its int result
 * and response receives it; a local failure goes to exception.
 */
package hdb;

public abstract class Callback_HdbI_defragProgress extends IceInternal.TwowayCallback
{
    abstract public void response(int ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_defragProgress(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret);
    }
}
