package hdb;

/**
 * Callback base class for HdbI::begin_boolParasByIds.
 **/
public abstract class Callback_HdbI_boolParasByIds extends IceInternal.TwowayCallback
{
    /**
     * Indicates that the invocation completed successfully.
     *
     * @param ret The return value of the operation.
     * @param paras The results of the operation.
     **/
    public abstract void response(int ret, BoolPara[] paras);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // Holder for the BoolPara array out parameter; it must exist before end_boolParasByIds
        // fills it and is read only after success.
        BoolParaListHolder paras = new BoolParaListHolder();
        int ret;
        try
        {
            ret = __proxy.end_boolParasByIds(paras, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, paras.value);
    }
}
