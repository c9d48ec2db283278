package hdb;

/**
 * Callback base class for HdbI::begin_blobParaById.
 **/
public abstract class Callback_HdbI_blobParaById extends IceInternal.TwowayCallback
{
    /**
     * Indicates that the invocation completed successfully.
     *
     * @param ret The return value of the operation.
     * @param para The results of the operation.
     **/
    public abstract void response(int ret, BlobPara para);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // Out holder for the BlobPara result; end_blobParaById fills it, and para.value goes to
        // response only when no LocalException occurs.
        BlobParaHolder para = new BlobParaHolder();
        int ret;
        try
        {
            ret = __proxy.end_blobParaById(para, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, para.value);
    }
}
