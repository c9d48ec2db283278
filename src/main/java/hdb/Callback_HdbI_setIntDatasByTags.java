package hdb;

public abstract class Callback_HdbI_setIntDatasByTags extends IceInternal.TwowayCallback
{
    /**
     * response after set int data by tag
     * @param status return status
     * @param result, set int data action result status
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
            status = __proxy.end_setIntDatasByTags(result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is routed to exception() and the result holder is discarded without
            // calling response.
            exception(__ex);
            return;
        }
        response(status, result.value);
    }
}
