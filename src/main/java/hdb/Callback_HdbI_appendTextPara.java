package hdb;

/**
 * Callback base class for HdbI::begin_appendTextPara.
 **/
public abstract class Callback_HdbI_appendTextPara extends IceInternal.TwowayCallback
{
    /**
     * Indicates that the invocation completed successfully.
     *
     * @param ret The return value of the operation.
     **/
    public abstract void response(int ret);

    /**
     * Final, so subclasses override only response and exception; each completion reaches at most
     * one of the two.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        try
        {
            ret = __proxy.end_appendTextPara(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret);
    }
}
