/*
 * Delivers the outcome of an asynchronous readFloatStatDataById call, a return code and one
 * FloatStatData value, to response.
 */
package hdb;

public abstract class Callback_HdbI_readFloatStatDataById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, FloatStatData result);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        FloatStatDataHolder result = new FloatStatDataHolder();
        try
        {
            // The FloatStatData arrives through the holder, not the return value, which carries
            // only the int code.
            ret = __proxy.end_readFloatStatDataById(result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, result.value);
    }
}
