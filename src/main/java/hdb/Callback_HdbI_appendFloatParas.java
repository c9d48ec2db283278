package hdb;

/**
 * Callback base class for HdbI::begin_appendFloatParas.
 **/
public abstract class Callback_HdbI_appendFloatParas extends IceInternal.TwowayCallback
{
    /**
     * Indicates that the invocation completed successfully.
     *
     * @param ret The return value of the operation.
     * @param results The results of the operation.
     **/
    public abstract void response(int ret, byte[] results);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // Allocated before end_appendFloatParas, which fills it as an out value; results.value
        // reaches response only if that call does not throw.
        ResultListHolder results = new ResultListHolder();
        int ret;
        try
        {
            ret = __proxy.end_appendFloatParas(results, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, results.value);
    }
}
