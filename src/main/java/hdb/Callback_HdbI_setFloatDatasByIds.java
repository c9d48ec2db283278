package hdb;

public abstract class Callback_HdbI_setFloatDatasByIds extends IceInternal.TwowayCallback
{
    /**
     * response after set float data by index id
     * @param status return status
     * @param result, set float data action result status
     * @see ResultListHolder
     */
    public abstract void response(int status, byte[] result);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int status = 0;
        // end_setFloatDatasByIds fills this holder; response gets its value alongside the status,
        // and only when no local exception occurred.
        ResultListHolder result = new ResultListHolder();
        try
        {
            status = __proxy.end_setFloatDatasByIds(result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(status, result.value);
    }
}
