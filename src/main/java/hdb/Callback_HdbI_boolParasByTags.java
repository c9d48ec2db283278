package hdb;

/**
 * Callback base class for HdbI::begin_boolParasByTags.
 **/
public abstract class Callback_HdbI_boolParasByTags extends IceInternal.TwowayCallback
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
        BoolParaListHolder paras = new BoolParaListHolder();
        int ret;
        try
        {
            ret = __proxy.end_boolParasByTags(paras, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // After a local failure the method returns at once, so response never receives ret or
            // the paras holder's value.
            exception(__ex);
            return;
        }
        response(ret, paras.value);
    }
}
