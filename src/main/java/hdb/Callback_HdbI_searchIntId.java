package hdb;

/**
 * Completion handler for an asynchronous searchIntId request that passes the returned status and
 * the filled id array to response.
 */
public abstract class Callback_HdbI_searchIntId extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, int[] intIdList);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        // end_searchIntId writes the id array into this holder, and the status is its return
        // value.
        IndexListHolder intIdList = new IndexListHolder();
        try
        {
            ret = __proxy.end_searchIntId(intIdList, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, intIdList.value);
    }
}
