package hdb;

/**
 * Callback base class for HdbI::begin_blobKvsById.
 **/
public abstract class Callback_HdbI_blobKvsById extends IceInternal.TwowayCallback
{
    /**
     * Indicates that the invocation completed successfully.
     *
     * @param ret The return value of the operation.
     * @param kvs The results of the operation.
     **/
    public abstract void response(int ret, String kvs);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // Ice.StringHolder carries the kvs out parameter; end_blobKvsById fills it, and response
        // sees kvs.value only on success.
        Ice.StringHolder kvs = new Ice.StringHolder();
        int ret;
        try
        {
            ret = __proxy.end_blobKvsById(kvs, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, kvs.value);
    }
}
