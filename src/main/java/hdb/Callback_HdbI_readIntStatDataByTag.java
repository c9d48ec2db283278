/*
 * Completion handler for readIntStatDataByTag that passes the return code and IntStatData result
 * to response.
 */
package hdb;

public abstract class Callback_HdbI_readIntStatDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, IntStatData result);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        IntStatDataHolder result = new IntStatDataHolder();
        try
        {
            // On success, ret and result.value both come from this one call; on a local failure,
            // exception() runs instead.
            ret = __proxy.end_readIntStatDataByTag(result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, result.value);
    }
}
