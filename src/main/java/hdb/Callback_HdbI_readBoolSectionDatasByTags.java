/*
 * Finishes an asynchronous readBoolSectionDatasByTags call and hands the returned status and
 * BoolSectionData array to the subclass's response method.
 */
package hdb;

// Callback-based asynchronous method invocation support.
public abstract class Callback_HdbI_readBoolSectionDatasByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, BoolSectionData[] datas);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        BoolSectionDataListHolder datas = new BoolSectionDataListHolder();
        int ret;
        try
        {
            ret = __proxy.end_readBoolSectionDatasByTags(datas, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to the inherited exception handler and returns early, so
            // response is not called with the holder's unset value.
            exception(__ex);
            return;
        }
        response(ret, datas.value);
    }
}
