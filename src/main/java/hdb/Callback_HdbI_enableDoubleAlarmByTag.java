/*
 * Finishes an asynchronous enableDoubleAlarmByTag request: response gets the returned int unless
 * an Ice local exception is raised, which goes to exception.
 */
package hdb;

public abstract class Callback_HdbI_enableDoubleAlarmByTag extends IceInternal.TwowayCallback
{
    abstract public void response(int ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_enableDoubleAlarmByTag(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret);
    }
}
