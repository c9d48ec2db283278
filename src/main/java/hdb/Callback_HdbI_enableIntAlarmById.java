/*
 * Turns the completion of an asynchronous enableIntAlarmById call into a call to response with the
 * int from end_enableIntAlarmById.
 */
package hdb;

public abstract class Callback_HdbI_enableIntAlarmById extends IceInternal.TwowayCallback
{
    abstract public void response(int ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_enableIntAlarmById(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are forwarded to exception and end processing.
            exception(__ex);
            return;
        }
        response(ret);
    }
}
