package hdb;

/**
 * Callback base class for HdbI::begin_appendIntPara.
 **/
public abstract class Callback_HdbI_appendIntPara extends IceInternal.TwowayCallback
{
    /**
     * Indicates that the invocation completed successfully.
     *
     * @param ret The return value of the operation.
     **/
    public abstract void response(int ret);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        try
        {
            ret = __proxy.end_appendIntPara(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception and the return skips response, so ret is never
            // read unassigned.
            exception(__ex);
            return;
        }
        response(ret);
    }
}
