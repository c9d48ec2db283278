/*
 * Completes an asynchronous readBoolHisDataExByTag call, passing the int result, a BoolData array
 * and a BoolStatData to response.
 */
package hdb;

public abstract class Callback_HdbI_readBoolHisDataExByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int index, BoolData[] value, BoolStatData stat);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        BoolDataListHolder value = new BoolDataListHolder();
        BoolStatDataHolder stat = new BoolStatDataHolder();
        try
        {
            // end_ fills both holders before it returns, so both are set when response runs.
            index = __proxy.end_readBoolHisDataExByTag(value, stat, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(index, value.value, stat.value);
    }
}
