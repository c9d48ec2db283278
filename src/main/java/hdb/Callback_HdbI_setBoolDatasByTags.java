package hdb;

public abstract class Callback_HdbI_setBoolDatasByTags extends IceInternal.TwowayCallback
{
    /**
     * response after set bool data by tag
     * @param status return status
     * @param result, set bool data action result status
     * @see ResultListHolder
     */
    public abstract void response(int status, byte[] result);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int status = 0;
        // The holder is filled by end_setBoolDatasByTags; if that throws a local exception,
        // result.value is never passed to response.
        ResultListHolder result = new ResultListHolder();
        try
        {
            status = __proxy.end_setBoolDatasByTags(result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(status, result.value);
    }
}
