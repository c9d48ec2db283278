package hdb;

/**
 * Callback base class for HdbI::begin_boolMaxId.
 **/
public abstract class Callback_HdbI_boolMaxId extends IceInternal.TwowayCallback
{
    /**
     * Indicates that the invocation completed successfully.
     *
     * @param ret The return value of the operation.
     **/
    public abstract void response(int ret);

    /**
     * Final, so subclasses supply only response and exception; a completed call reaches at most
     * one of them.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        try
        {
            ret = __proxy.end_boolMaxId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret);
    }
}
