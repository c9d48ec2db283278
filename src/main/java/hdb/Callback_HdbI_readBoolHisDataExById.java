/*
 * Finishes readBoolHisDataExById with two out-values: end_ fills a BoolData array and a
 * BoolStatData, and response receives both after the int result.
 */
package hdb;

public abstract class Callback_HdbI_readBoolHisDataExById extends IceInternal.TwowayCallback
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
            // The holders are passed in the same order as response's parameters: data first, then
            // stat.
            index = __proxy.end_readBoolHisDataExById(value, stat, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(index, value.value, stat.value);
    }
}
