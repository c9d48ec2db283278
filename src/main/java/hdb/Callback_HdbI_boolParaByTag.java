package hdb;

/**
 * Callback base class for HdbI::begin_boolParaByTag.
 **/
public abstract class Callback_HdbI_boolParaByTag extends IceInternal.TwowayCallback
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
        BoolParaHolder para = new BoolParaHolder();
        int ret;
        try
        {
            ret = __proxy.end_boolParaByTag(para, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is handled here; other exceptions from end_boolParaByTag
            // leave this method without calling exception or response.
            exception(__ex);
            return;
        }
        response(ret, para.value);
    }
}
