/*
 * Completion handler for an asynchronous readIntSectionDatasByTags call that forwards the int code
 * and IntSectionData array to response.
 */
package hdb;

public abstract class Callback_HdbI_readIntSectionDatasByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, IntSectionData[] datas);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        IntSectionDataListHolder datas = new IntSectionDataListHolder();
        try
        {
            ret = __proxy.end_readIntSectionDatasByTags(datas, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure ends here and response is not called; exceptions other than
            // Ice.LocalException are not caught in this method.
            exception(__ex);
            return;
        }
        response(ret, datas.value);
    }
}
