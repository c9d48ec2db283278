/*
 * Completes an asynchronous readFloatHisDataExById call with two out-parameters, a FloatData array
 * and a FloatStatData. Each is read through its own holder before response receives both with the
 * status.
 */
package hdb;

// Callback-based asynchronous method invocation support.
public abstract class Callback_HdbI_readFloatHisDataExById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, FloatData[] datas, FloatStatData stat);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        FloatDataListHolder datas = new FloatDataListHolder();
        FloatStatDataHolder stat = new FloatStatDataHolder();
        int ret;
        try
        {
            ret = __proxy.end_readFloatHisDataExById(datas, stat, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure discards both holders; exception() is called instead of response.
            exception(__ex);
            return;
        }
        response(ret, datas.value, stat.value);
    }
}
