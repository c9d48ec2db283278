/*
 * Delivers the outcome of an asynchronous readDoubleHisDataByTag call: the end call fills a
 * DoubleData array holder, and response receives that array with the status.
 */
package hdb;

// Callback-based asynchronous method invocation support.
public abstract class Callback_HdbI_readDoubleHisDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, DoubleData[] datas);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        DoubleDataListHolder datas = new DoubleDataListHolder();
        int ret;
        try
        {
            // The end call blocks on nothing further here, because __completed runs after the
            // reply is in.
            ret = __proxy.end_readDoubleHisDataByTag(datas, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, datas.value);
    }
}
