/*
 * Completion callback for readIntRealDatasByTags, which forwards its int result and IntDataEx
 * array to response.
 */
package hdb;

public abstract class Callback_HdbI_readIntRealDatasByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, IntDataEx[] datas);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        IntDataExListHolder datas = new IntDataExListHolder();
        try
        {
            // The array comes back through the holder, while the method's return value is only the
            // int code.
            ret = __proxy.end_readIntRealDatasByTags(datas, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, datas.value);
    }
}
