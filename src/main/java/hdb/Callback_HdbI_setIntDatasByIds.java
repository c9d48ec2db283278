package hdb;

public abstract class Callback_HdbI_setIntDatasByIds extends IceInternal.TwowayCallback
{
    /**
     * response after set int data by index id
     * @param status return status
     * @param result, set int data action result status
     * @see ResultListHolder
     */
    public abstract void response(int status, byte[] result);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int status = 0;
        // end_setIntDatasByIds stores the result bytes here; response receives result.value
        // together with status only after success.
        ResultListHolder result = new ResultListHolder();
        try
        {
            status = __proxy.end_setIntDatasByIds(result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(status, result.value);
    }
}
