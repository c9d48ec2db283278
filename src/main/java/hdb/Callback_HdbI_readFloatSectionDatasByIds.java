/*
 * Turns a finished asynchronous readFloatSectionDatasByIds request into a response call with its
 * return code and FloatSectionData array.
 */
package hdb;

public abstract class Callback_HdbI_readFloatSectionDatasByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, FloatSectionData[] datas);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        FloatSectionDataListHolder datas = new FloatSectionDataListHolder();
        try
        {
            // Reads the outcome of the request that __result tracks, and the array lands in
            // datas.value.
            ret = __proxy.end_readFloatSectionDatasByIds(datas, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, datas.value);
    }
}
