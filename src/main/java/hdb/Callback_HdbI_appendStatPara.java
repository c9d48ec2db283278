package hdb;

/**
 * Callback base class for HdbI::begin_appendStatPara.
 **/
public abstract class Callback_HdbI_appendStatPara extends IceInternal.TwowayCallback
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
        // The cast assumes the call was begun through an HdbIPrx; any other proxy type throws
        // ClassCastException here.
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        try
        {
            ret = __proxy.end_appendStatPara(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret);
    }
}
