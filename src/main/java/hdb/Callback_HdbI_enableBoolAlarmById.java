/*
 * Reports completion of an asynchronous enableBoolAlarmById call by passing the int from
 * end_enableBoolAlarmById to the subclass's response.
 */
package hdb;

public abstract class Callback_HdbI_enableBoolAlarmById extends IceInternal.TwowayCallback
{
    abstract public void response(int ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_enableBoolAlarmById(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local errors go to exception, and response is not invoked.
            exception(__ex);
            return;
        }
        response(ret);
    }
}
