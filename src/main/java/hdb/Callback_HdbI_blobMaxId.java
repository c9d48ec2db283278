package hdb;

/**
 * Callback base class for HdbI::begin_blobMaxId.
 **/
public abstract class Callback_HdbI_blobMaxId extends IceInternal.TwowayCallback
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
        // Recovers the typed proxy so end_blobMaxId can decode the reply; the call must have
        // started on an HdbIPrx.
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        try
        {
            ret = __proxy.end_blobMaxId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret);
    }
}
