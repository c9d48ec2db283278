package hdb;

public abstract class Callback_HdbI_setBoolDatasByIds extends IceInternal.TwowayCallback
{
    /**
     * response after set bool data by index id
     * @param status return status
     * @param result, set bool data action result status
     * @see ResultListHolder
     */
    public abstract void response(int status, byte[] result);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int status = 0;
        // A fresh holder per completion; end_setBoolDatasByIds stores the result bytes in
        // result.value before response reads them.
        ResultListHolder result = new ResultListHolder();
        try
        {
            status = __proxy.end_setBoolDatasByIds(result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(status, result.value);
    }
}
