/*
 * Delivers the int result of an asynchronous enableDoubleAlarmById call, read by
 * end_enableDoubleAlarmById, to the subclass's response.
 */
package hdb;

public abstract class Callback_HdbI_enableDoubleAlarmById extends IceInternal.TwowayCallback
{
    abstract public void response(int ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_enableDoubleAlarmById(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local failures go to exception instead of response.
            exception(__ex);
            return;
        }
        response(ret);
    }
}
