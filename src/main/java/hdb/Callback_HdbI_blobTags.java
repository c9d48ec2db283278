package hdb;

/**
 * Callback base class for HdbI::begin_blobTags.
 **/
public abstract class Callback_HdbI_blobTags extends IceInternal.TwowayCallback
{
    /**
     * Indicates that the invocation completed successfully.
     *
     * @param ret The return value of the operation.
     * @param tags The results of the operation.
     **/
    public abstract void response(int ret, IndexTag[] tags);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // end_blobTags fills this holder with IndexTag entries; tags.value is forwarded to
        // response only when the end call does not throw.
        IndexTagListHolder tags = new IndexTagListHolder();
        int ret;
        try
        {
            ret = __proxy.end_blobTags(tags, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, tags.value);
    }
}
