/*
 * Completion handler for readIntHisDataExByTag: it collects the return code, IntData array and
 * IntStatData result, then calls response, or calls exception if a local error occurs.
 */
package hdb;

public abstract class Callback_HdbI_readIntHisDataExByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, IntData[] datas, IntStatData result);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        IntDataListHolder datas = new IntDataListHolder();
        // Both holders are filled by the single end call below.
        IntStatDataHolder result = new IntStatDataHolder();
        try
        {
            ret = __proxy.end_readIntHisDataExByTag(datas, result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, datas.value, result.value);
    }
}
