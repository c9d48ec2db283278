/*
 * Unpacks a completed readIntStatDataById request, with its int return code and single IntStatData
 * value, into a response call.
 */
package hdb;

public abstract class Callback_HdbI_readIntStatDataById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, IntStatData result);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        // Holder for the IntStatData out-parameter, filled by the end call.
        IntStatDataHolder result = new IntStatDataHolder();
        try
        {
            ret = __proxy.end_readIntStatDataById(result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, result.value);
    }
}
