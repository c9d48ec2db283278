/*
 * Completion callback for enableBoolAlarmByTag: response receives the int returned by
 * end_enableBoolAlarmByTag, or exception receives an Ice local failure.
 */
package hdb;

public abstract class Callback_HdbI_enableBoolAlarmByTag extends IceInternal.TwowayCallback
{
    abstract public void response(int ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy must be an HdbIPrx for the cast to succeed.
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_enableBoolAlarmByTag(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret);
    }
}
