package hdb;

/**
 * Callback base class for HdbI::begin_boolId.
 **/
public abstract class Callback_HdbI_boolId extends IceInternal.TwowayCallback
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
        // The cast assumes the invocation began on an HdbIPrx, since end_boolId is called on that
        // proxy type.
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        try
        {
            ret = __proxy.end_boolId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret);
    }
}
