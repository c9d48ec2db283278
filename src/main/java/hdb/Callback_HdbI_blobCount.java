package hdb;

/**
 * Callback base class for HdbI::begin_blobCount.
 **/
public abstract class Callback_HdbI_blobCount extends IceInternal.TwowayCallback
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
        int ret;
        try
        {
            ret = __proxy.end_blobCount(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is routed to exception; anything else thrown by
            // end_blobCount propagates out of this method.
            exception(__ex);
            return;
        }
        response(ret);
    }
}
