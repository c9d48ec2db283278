/*
 * Ends an asynchronous enableDoubleAlarmsByTags call and reports both its int result and its byte
 * array through response.
 */
package hdb;

public abstract class Callback_HdbI_enableDoubleAlarmsByTags extends IceInternal.TwowayCallback
{
    abstract public void response(int ret, byte[] result);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        hdb.ResultListHolder result = new hdb.ResultListHolder();
        try
        {
            ret = __proxy.end_enableDoubleAlarmsByTags(result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local errors go to exception, and response is skipped.
            exception(__ex);
            return;
        }
        response(ret, result.value);
    }
}
