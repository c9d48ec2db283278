package hdb;

/**
 * Callback base class for HdbI::begin_appendFloatPara.
 **/
public abstract class Callback_HdbI_appendFloatPara extends IceInternal.TwowayCallback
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
            ret = __proxy.end_appendFloatPara(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret);
    }
}
