package hdb;

/**
 * Callback base class for HdbI::begin_appendStatParas.
 **/
public abstract class Callback_HdbI_appendStatParas extends IceInternal.TwowayCallback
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
        // Holder for the out parameter that end_appendStatParas fills; its value reaches response
        // only when no LocalException was thrown.
        ResultListHolder results = new ResultListHolder();
        int ret;
        try
        {
            ret = __proxy.end_appendStatParas(results, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, results.value);
    }
}
