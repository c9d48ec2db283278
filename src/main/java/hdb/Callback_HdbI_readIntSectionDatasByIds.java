/*
 * Completes readIntSectionDatasByIds and hands the return code and IntSectionData array to
 * response.
 */
package hdb;

public abstract class Callback_HdbI_readIntSectionDatasByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, IntSectionData[] datas);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        IntSectionDataListHolder datas = new IntSectionDataListHolder();
        try
        {
            // The end call both returns the int code and writes the IntSectionData array into
            // datas.
            ret = __proxy.end_readIntSectionDatasByIds(datas, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, datas.value);
    }
}
