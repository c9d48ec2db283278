/*
 * Completion callback for readFloatSectionDatasByTags: it fetches the return code and
 * FloatSectionData array, then calls response, or calls exception on a local failure.
 */
package hdb;

public abstract class Callback_HdbI_readFloatSectionDatasByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, FloatSectionData[] datas);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        // Each completion creates a new holder, so the results of separate calls do not share
        // state.
        FloatSectionDataListHolder datas = new FloatSectionDataListHolder();
        try
        {
            ret = __proxy.end_readFloatSectionDatasByTags(datas, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, datas.value);
    }
}
