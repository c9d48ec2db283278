package hdb;

/**
 * Callback base class for HdbI::begin_blobId.
 **/
public abstract class Callback_HdbI_blobId extends IceInternal.TwowayCallback
{
    /**
     * Indicates that the invocation completed successfully.
     *
     * @param ret The return value of the operation.
     **/
    public abstract void response(int ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // Left unassigned; the catch branch returns, so response reads ret only after end_blobId
        // succeeded.
        int ret;
        try
        {
            ret = __proxy.end_blobId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret);
    }
}
