package hdb;

/**
 * Callback base class for HdbI::begin_appendIntParas.
 **/
public abstract class Callback_HdbI_appendIntParas extends IceInternal.TwowayCallback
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
        ResultListHolder results = new ResultListHolder();
        int ret;
        try
        {
            // end_appendIntParas both returns ret and writes results into the holder; a
            // LocalException leaves response uncalled and results unused.
            ret = __proxy.end_appendIntParas(results, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, results.value);
    }
}
