/*
 * Completes an asynchronous readStatHisDataById request, delivering its int return code, double
 * value and byte quality to response.
 */
package hdb;

public abstract class Callback_HdbI_readStatHisDataById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, double value, byte quality);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        // Ice.DoubleHolder and Ice.ByteHolder receive the two out-parameters that the end call
        // writes.
        Ice.DoubleHolder value = new Ice.DoubleHolder();
        Ice.ByteHolder quality = new Ice.ByteHolder();
        try
        {
            ret = __proxy.end_readStatHisDataById(value, quality, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, value.value, quality.value);
    }
}
