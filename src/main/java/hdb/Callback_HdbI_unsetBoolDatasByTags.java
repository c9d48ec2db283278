/*
 * Completes an asynchronous unsetBoolDatasByTags call and hands response its integer return plus
 * the byte array out value.
 */
package hdb;

public abstract class Callback_HdbI_unsetBoolDatasByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, byte[] __results);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        ResultListHolder __results = new ResultListHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_unsetBoolDatasByTags(__results, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception goes to exception, and the holder is left unread.
            exception(__ex);
            return;
        }
        response(__ret, __results.value);
    }
}
