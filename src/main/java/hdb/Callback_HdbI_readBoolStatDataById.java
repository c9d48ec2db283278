/*
 * Turns completion of an asynchronous readBoolStatDataById call into a single response call that
 * carries the status and the BoolStatData read from the reply.
 */
package hdb;

// Callback-based asynchronous method invocation support.
public abstract class Callback_HdbI_readBoolStatDataById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, BoolStatData stat);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        BoolStatDataHolder stat = new BoolStatDataHolder();
        int ret;
        try
        {
            ret = __proxy.end_readBoolStatDataById(stat, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is routed to exception() instead of response.
            exception(__ex);
            return;
        }
        response(ret, stat.value);
    }
}
