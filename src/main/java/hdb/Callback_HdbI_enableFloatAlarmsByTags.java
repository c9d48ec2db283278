/*
 * Completion callback for enableFloatAlarmsByTags, forwarding an int and a byte array to the
 * abstract response.
 */
package hdb;

public abstract class Callback_HdbI_enableFloatAlarmsByTags extends IceInternal.TwowayCallback
{
    abstract public void response(int ret, byte[] result);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        hdb.ResultListHolder result = new hdb.ResultListHolder();
        try
        {
            // end_enableFloatAlarmsByTags fills the holder's byte array while returning the int.
            ret = __proxy.end_enableFloatAlarmsByTags(result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, result.value);
    }
}
