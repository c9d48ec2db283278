package hdb;

/**
 * Completion handler for an asynchronous searchStatId request; it ends the call and forwards the
 * status and id array to response.
 */
public abstract class Callback_HdbI_searchStatId extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, int[] statIdList);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        IndexListHolder statIdList = new IndexListHolder();
        try
        {
            ret = __proxy.end_searchStatId(statIdList, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local Ice failure the error goes to exception and the return skips response.
            exception(__ex);
            return;
        }
        response(ret, statIdList.value);
    }
}
