package hdb;

/**
 * Callback base class for HdbI::begin_calcParaById.
 **/
public abstract class Callback_HdbI_calcParaById extends IceInternal.TwowayCallback
{
    /**
     * Indicates that the invocation completed successfully.
     *
     * @param ret The return value of the operation.
     * @param para The results of the operation.
     **/
    public abstract void response(int ret, CalcPara para);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // Out holder for the CalcPara result; end_calcParaById fills it, and para.value is
        // forwarded only when no LocalException occurs.
        CalcParaHolder para = new CalcParaHolder();
        int ret;
        try
        {
            ret = __proxy.end_calcParaById(para, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, para.value);
    }
}
