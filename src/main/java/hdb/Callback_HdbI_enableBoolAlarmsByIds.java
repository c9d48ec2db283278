/*
 * Completes an asynchronous enableBoolAlarmsByIds call, delivering an int and a byte array to
 * response.
 */
package hdb;

public abstract class Callback_HdbI_enableBoolAlarmsByIds extends IceInternal.TwowayCallback
{
    abstract public void response(int ret, byte[] result);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        hdb.ResultListHolder result = new hdb.ResultListHolder();
        try
        {
            // The byte array arrives through the ResultListHolder's value, filled by
            // end_enableBoolAlarmsByIds as an out-parameter.
            ret = __proxy.end_enableBoolAlarmsByIds(result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, result.value);
    }
}
