/*
 * Completion handler for enableFloatAlarmById: the int from end_enableFloatAlarmById goes to
 * response, and a local failure goes to exception.
 */
package hdb;

public abstract class Callback_HdbI_enableFloatAlarmById extends IceInternal.TwowayCallback
{
    abstract public void response(int ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        // Casting assumes the call was issued on an HdbIPrx.
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_enableFloatAlarmById(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret);
    }
}
