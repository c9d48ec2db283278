package hdb;

/**
 * Callback base class for HdbI::begin_boolKvsById.
 **/
public abstract class Callback_HdbI_boolKvsById extends IceInternal.TwowayCallback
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
        // The string out value is carried by an Ice.StringHolder; end_boolKvsById sets it, and
        // response gets it only on success.
        Ice.StringHolder kvs = new Ice.StringHolder();
        int ret;
        try
        {
            ret = __proxy.end_boolKvsById(kvs, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, kvs.value);
    }
}
