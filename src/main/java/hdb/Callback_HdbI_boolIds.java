package hdb;

/**
 * Callback base class for HdbI::begin_boolIds.
 **/
public abstract class Callback_HdbI_boolIds extends IceInternal.TwowayCallback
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
        // Holder for the ids out parameter filled by end_boolIds; ids.value is passed on only
        // after the call returns without a LocalException.
        IndexListHolder ids = new IndexListHolder();
        int ret;
        try
        {
            ret = __proxy.end_boolIds(ids, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, ids.value);
    }
}
