/*
 * Receives completion of an asynchronous clearBoolPara call and passes the int from
 * end_clearBoolPara to the subclass's response.
 */
package hdb;

public abstract class Callback_HdbI_clearBoolPara extends IceInternal.TwowayCallback
{
    abstract public void response(int ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_clearBoolPara(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On an Ice local failure, exception runs and response never does.
            exception(__ex);
            return;
        }
        response(ret);
    }
}
