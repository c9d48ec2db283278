/*
 * Finishes an asynchronous readIntHisDataExById request, whose two out-parameters, an IntData
 * array and an IntStatData value, are forwarded to response with the return code.
 */
package hdb;

public abstract class Callback_HdbI_readIntHisDataExById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, IntData[] datas, IntStatData result);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        IntDataListHolder datas = new IntDataListHolder();
        IntStatDataHolder result = new IntStatDataHolder();
        try
        {
            // The holders are passed in the end method's parameter order, with datas before
            // result.
            ret = __proxy.end_readIntHisDataExById(datas, result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, datas.value, result.value);
    }
}
