/*
 * Completion handler for readFloatStatDataByTag that unpacks the int code and FloatStatData result
 * for response.
 */
package hdb;

public abstract class Callback_HdbI_readFloatStatDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, FloatStatData result);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        FloatStatDataHolder result = new FloatStatDataHolder();
        try
        {
            ret = __proxy.end_readFloatStatDataByTag(result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here after reporting the failure keeps response from being called for a
            // request that did not complete.
            exception(__ex);
            return;
        }
        response(ret, result.value);
    }
}
