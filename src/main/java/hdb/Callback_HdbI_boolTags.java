package hdb;

/**
 * Callback base class for HdbI::begin_boolTags.
 **/
public abstract class Callback_HdbI_boolTags extends IceInternal.TwowayCallback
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
        // end_boolTags stores the IndexTag list in this holder; tags.value reaches response only
        // when the end call returns normally.
        IndexTagListHolder tags = new IndexTagListHolder();
        int ret;
        try
        {
            ret = __proxy.end_boolTags(tags, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, tags.value);
    }
}
