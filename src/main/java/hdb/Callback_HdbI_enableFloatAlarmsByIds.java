/*
 * Completes an asynchronous enableFloatAlarmsByIds call and passes response the int result
 * together with the byte array from the result holder.
 */
package hdb;

public abstract class Callback_HdbI_enableFloatAlarmsByIds extends IceInternal.TwowayCallback
{
    abstract public void response(int ret, byte[] result);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        hdb.ResultListHolder result = new hdb.ResultListHolder();
        try
        {
            ret = __proxy.end_enableFloatAlarmsByIds(result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice local exceptions are caught here.
            exception(__ex);
            return;
        }
        response(ret, result.value);
    }
}
