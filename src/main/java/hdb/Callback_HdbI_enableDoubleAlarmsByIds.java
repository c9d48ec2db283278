/*
 * Completion callback for enableDoubleAlarmsByIds that passes an int and a byte array to response.
 */
package hdb;

public abstract class Callback_HdbI_enableDoubleAlarmsByIds extends IceInternal.TwowayCallback
{
    abstract public void response(int ret, byte[] result);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        hdb.ResultListHolder result = new hdb.ResultListHolder();
        try
        {
            // end_enableDoubleAlarmsByIds returns the int and stores the byte array in the
            // holder's value.
            ret = __proxy.end_enableDoubleAlarmsByIds(result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, result.value);
    }
}
