/*
 * Delivers the int returned by end_enableFloatAlarmByTag to the subclass's response once the
 * asynchronous enableFloatAlarmByTag call completes.
 */
package hdb;

public abstract class Callback_HdbI_enableFloatAlarmByTag extends IceInternal.TwowayCallback
{
    abstract public void response(int ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_enableFloatAlarmByTag(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On an Ice local exception, response is skipped.
            exception(__ex);
            return;
        }
        response(ret);
    }
}
