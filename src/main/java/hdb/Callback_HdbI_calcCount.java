package hdb;

/**
 * Callback base class for HdbI::begin_calcCount.
 **/
public abstract class Callback_HdbI_calcCount extends IceInternal.TwowayCallback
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
        // The cast relies on the call having started through an HdbIPrx, so that end_calcCount can
        // be invoked on it.
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        try
        {
            ret = __proxy.end_calcCount(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret);
    }
}
