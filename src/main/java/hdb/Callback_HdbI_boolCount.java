package hdb;

/**
 * Callback base class for HdbI::begin_boolCount.
 **/
public abstract class Callback_HdbI_boolCount extends IceInternal.TwowayCallback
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
            ret = __proxy.end_boolCount(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure path ends here; response is reached only when end_boolCount returned
            // normally with a value.
            exception(__ex);
            return;
        }
        response(ret);
    }
}
