package hdb;

/**
 * Callback base class for HdbI::begin_boolParaById.
 **/
public abstract class Callback_HdbI_boolParaById extends IceInternal.TwowayCallback
{
    /**
     * Indicates that the invocation completed successfully.
     *
     * @param ret The return value of the operation.
     * @param para The results of the operation.
     **/
    public abstract void response(int ret, BoolPara para);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // Out holder for the BoolPara result; end_boolParaById fills it, and para.value reaches
        // response only if no LocalException is thrown.
        BoolParaHolder para = new BoolParaHolder();
        int ret;
        try
        {
            ret = __proxy.end_boolParaById(para, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, para.value);
    }
}
