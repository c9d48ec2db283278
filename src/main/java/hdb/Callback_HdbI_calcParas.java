package hdb;

/**
 * Callback base class for HdbI::begin_calcParas.
 **/
public abstract class Callback_HdbI_calcParas extends IceInternal.TwowayCallback
{
    /**
     * Indicates that the invocation completed successfully.
     *
     * @param ret The return value of the operation.
     * @param paras The results of the operation.
     * @param results The results of the operation.
     **/
    public abstract void response(int ret, CalcPara[] paras, byte[] results);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        CalcParaListHolder paras = new CalcParaListHolder();
        ResultListHolder results = new ResultListHolder();
        int ret;
        try
        {
            // end_calcParas fills two out holders, paras and results, in addition to returning
            // ret; response receives all three only after it succeeds.
            ret = __proxy.end_calcParas(paras, results, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, paras.value, results.value);
    }
}
