/*
 * Completion handler for enableBoolAlarmsByTags, which forwards the returned int and the byte
 * array from its result holder to response.
 */
package hdb;

public abstract class Callback_HdbI_enableBoolAlarmsByTags extends IceInternal.TwowayCallback
{
    abstract public void response(int ret, byte[] result);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        hdb.ResultListHolder result = new hdb.ResultListHolder();
        try
        {
            ret = __proxy.end_enableBoolAlarmsByTags(result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure reaches exception and the holder contents are dropped.
            exception(__ex);
            return;
        }
        response(ret, result.value);
    }
}
