package hdb;

public abstract class Callback_HdbI_setFloatDatasByTags extends IceInternal.TwowayCallback
{
    /**
     * response after set float data by tag
     * @param status return status
     * @param result, set float data action result status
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
            status = __proxy.end_setFloatDatasByTags(result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure exception() is called and the method returns, so the holder's
            // value is never delivered.
            exception(__ex);
            return;
        }
        response(status, result.value);
    }
}
