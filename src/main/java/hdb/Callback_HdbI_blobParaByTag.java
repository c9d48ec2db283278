package hdb;

/**
 * Callback base class for HdbI::begin_blobParaByTag.
 **/
public abstract class Callback_HdbI_blobParaByTag extends IceInternal.TwowayCallback
{
    /**
     * Indicates that the invocation completed successfully.
     *
     * @param ret The return value of the operation.
     * @param para The results of the operation.
     **/
    public abstract void response(int ret, BlobPara para);

    /**
     * Final, so subclasses implement only response and exception; para is delivered on success and
     * never passed to exception.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        BlobParaHolder para = new BlobParaHolder();
        int ret;
        try
        {
            ret = __proxy.end_blobParaByTag(para, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, para.value);
    }
}
