package hdb;

/**
 * Callback base class for HdbI::begin_blobKvsByTag.
 **/
public abstract class Callback_HdbI_blobKvsByTag extends IceInternal.TwowayCallback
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
        Ice.StringHolder kvs = new Ice.StringHolder();
        int ret;
        try
        {
            ret = __proxy.end_blobKvsByTag(kvs, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception, and the return stops response from receiving ret or
            // the kvs holder's value.
            exception(__ex);
            return;
        }
        response(ret, kvs.value);
    }
}
