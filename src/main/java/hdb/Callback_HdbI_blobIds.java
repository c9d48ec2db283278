package hdb;

/**
 * Callback base class for HdbI::begin_blobIds.
 **/
public abstract class Callback_HdbI_blobIds extends IceInternal.TwowayCallback
{
    /**
     * Indicates that the invocation completed successfully.
     *
     * @param ret The return value of the operation.
     * @param ids The results of the operation.
     **/
    public abstract void response(int ret, int[] ids);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // end_blobIds writes the id list into this holder as an out value; ids.value is forwarded
        // only after a successful end call.
        IndexListHolder ids = new IndexListHolder();
        int ret;
        try
        {
            ret = __proxy.end_blobIds(ids, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, ids.value);
    }
}
