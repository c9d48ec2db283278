package hdb;

/**
 * Callback base class for HdbI::begin_blobParasByIds.
 **/
public abstract class Callback_HdbI_blobParasByIds extends IceInternal.TwowayCallback
{
    /**
     * Indicates that the invocation completed successfully.
     *
     * @param ret The return value of the operation.
     * @param paras The results of the operation.
     **/
    public abstract void response(int ret, BlobPara[] paras);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // Holder for the BlobPara array out parameter, created before end_blobParasByIds so that
        // call can fill it; read only after it returns.
        BlobParaListHolder paras = new BlobParaListHolder();
        int ret;
        try
        {
            ret = __proxy.end_blobParasByIds(paras, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, paras.value);
    }
}
