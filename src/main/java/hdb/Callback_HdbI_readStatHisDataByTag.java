/*
 * Handles completion of readStatHisDataByTag: the int code, double value and byte quality go to
 * response, while any Ice.LocalException goes to exception.
 */
package hdb;

public abstract class Callback_HdbI_readStatHisDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, double value, byte quality);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        Ice.DoubleHolder value = new Ice.DoubleHolder();
        Ice.ByteHolder quality = new Ice.ByteHolder();
        try
        {
            // The return code comes back directly, while value and quality arrive through their
            // holders.
            ret = __proxy.end_readStatHisDataByTag(value, quality, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, value.value, quality.value);
    }
}
