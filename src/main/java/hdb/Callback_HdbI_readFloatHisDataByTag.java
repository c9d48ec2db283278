/*
 * Delivers the outcome of an asynchronous readFloatHisDataByTag call: the end call fills a
 * FloatData array holder, and response receives that array with the status.
 */
package hdb;

// Callback-based asynchronous method invocation support.
public abstract class Callback_HdbI_readFloatHisDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, FloatData[] datas);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        FloatDataListHolder datas = new FloatDataListHolder();
        int ret;
        try
        {
            ret = __proxy.end_readFloatHisDataByTag(datas, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // If the end call fails locally, the holder is left unused and exception() handles the
            // failure.
            exception(__ex);
            return;
        }
        response(ret, datas.value);
    }
}
