package hdb;

public abstract class Callback_HdbI_setDoubleDatasByIds extends IceInternal.TwowayCallback
{
    /**
     * response after set double data by index id
     * @param status return status
     * @param result, set double data action result status
     * @see ResultListHolder
     */
    public abstract void response(int status, byte[] result);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int status = 0;
        // end_setDoubleDatasByIds writes the result bytes into this holder; response gets
        // result.value together with the overall status.
        ResultListHolder result = new ResultListHolder();
        try
        {
            status = __proxy.end_setDoubleDatasByIds(result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(status, result.value);
    }
}
