/*
 * Completion handler for an asynchronous readFloatRealDatasByTags request, which forwards its int
 * result and FloatDataEx array to the subclass's response.
 */
package hdb;

public abstract class Callback_HdbI_readFloatRealDatasByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, FloatDataEx[] datas);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        FloatDataExListHolder datas = new FloatDataExListHolder();
        try
        {
            // The return code and the holder's array both come from this single end call.
            ret = __proxy.end_readFloatRealDatasByTags(datas, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, datas.value);
    }
}
