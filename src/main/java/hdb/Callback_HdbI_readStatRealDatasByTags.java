/*
 * Ends an asynchronous readStatRealDatasByTags call; the StatData array arrives through a holder
 * filled by the end method, then goes to response with the return.
 */
package hdb;

public abstract class Callback_HdbI_readStatRealDatasByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, StatData[] dest);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        StatDataListHolder dest_ = new StatDataListHolder();
        int __ret;
        try
        {
            __ret = __proxy.end_readStatRealDatasByTags(dest_, __result);
        }
        catch(Ice.LocalException ex)
        {
            // On this failure path response is not called.
            exception(ex);
            return;
        }
        response(__ret, dest_.value);
    }
}
