package hdb;

/**
 * Callback base class for HdbI::begin_appendTextParas.
 **/
public abstract class Callback_HdbI_appendTextParas extends IceInternal.TwowayCallback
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
            ret = __proxy.end_appendTextParas(results, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a LocalException results is never passed on; the return keeps response from
            // running with an unfilled holder.
            exception(__ex);
            return;
        }
        response(ret, results.value);
    }
}
