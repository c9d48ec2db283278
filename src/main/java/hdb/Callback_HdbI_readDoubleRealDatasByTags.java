/*
 * Finishes an asynchronous readDoubleRealDatasByTags call and forwards the returned status and the
 * DoubleDataEx array from its holder to the subclass's response.
 */
package hdb;

// Callback-based asynchronous method invocation support.
public abstract class Callback_HdbI_readDoubleRealDatasByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, DoubleDataEx[] datas);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        DoubleDataExListHolder datas = new DoubleDataExListHolder();
        int ret;
        try
        {
            ret = __proxy.end_readDoubleRealDatasByTags(datas, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions are reported through exception(), and the early return keeps
            // response from running.
            exception(__ex);
            return;
        }
        response(ret, datas.value);
    }
}
