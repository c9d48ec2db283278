package hdb;

public abstract class Callback_HdbI_searchId extends IceInternal.TwowayCallback
{
    /**
     * respond after search id
     * @param status return status
     * @param idList, list of id
     * @see IndexListHolder
     */
    public abstract void response(int status, int[] idList);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int status = 0;
        IndexListHolder idList = new IndexListHolder();
        try
        {
            // end_searchId fills idList through the holder; response reads idList.value only after
            // this call returns without a local exception.
            status = __proxy.end_searchId(idList, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(status, idList.value);
    }
}
