package hdb;

public abstract class Callback_HdbI_setDoubleDatasByTags extends IceInternal.TwowayCallback
{
    /**
     * response after set double data by tag
     * @param status return status
     * @param result, set double data action result status
     * @see ResultListHolder
     */
    public abstract void response(int status, byte[] result);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int status = 0;
        ResultListHolder result = new ResultListHolder();
        try
        {
            status = __proxy.end_setDoubleDatasByTags(result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure stops here, so response never receives a status or result array from
            // a failed call.
            exception(__ex);
            return;
        }
        response(status, result.value);
    }
}
