/*
 * Converts completion of an asynchronous readDoubleStatDataByTag call into one response call that
 * carries the status and the DoubleStatData taken from its holder.
 */
package hdb;

// Callback-based asynchronous method invocation support.
public abstract class Callback_HdbI_readDoubleStatDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, DoubleStatData stat);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        DoubleStatDataHolder stat = new DoubleStatDataHolder();
        int ret;
        try
        {
            ret = __proxy.end_readDoubleStatDataByTag(stat, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception goes to exception() and returns before response.
            exception(__ex);
            return;
        }
        response(ret, stat.value);
    }
}
