package hdb;

/**
 * Completion handler for an asynchronous searchTextId request that forwards the int status and the
 * id array to response.
 */
public abstract class Callback_HdbI_searchTextId extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, int[] textIdList);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        // The holder acts as the out-parameter that end_searchTextId fills before response reads
        // its value.
        IndexListHolder textIdList = new IndexListHolder();
        try
        {
            ret = __proxy.end_searchTextId(textIdList, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, textIdList.value);
    }
}
