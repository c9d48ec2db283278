/*
 * Hands the result of an asynchronous readDoubleSectionDatasByTags call to response as a status
 * plus the DoubleSectionData array that the end call stores in its holder.
 */
package hdb;

// Callback-based asynchronous method invocation support.
public abstract class Callback_HdbI_readDoubleSectionDatasByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, DoubleSectionData[] datas);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        DoubleSectionDataListHolder datas = new DoubleSectionDataListHolder();
        int ret;
        try
        {
            ret = __proxy.end_readDoubleSectionDatasByTags(datas, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is intercepted here; it goes to exception() and response is
            // skipped.
            exception(__ex);
            return;
        }
        response(ret, datas.value);
    }
}
