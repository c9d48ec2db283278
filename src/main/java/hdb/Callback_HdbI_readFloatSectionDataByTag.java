/*
 * Completes an asynchronous readFloatSectionDataByTag call, passing the return code, float flux
 * and byte quality to response.
 */
package hdb;

public abstract class Callback_HdbI_readFloatSectionDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, float flux, byte quality);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        Ice.FloatHolder flux = new Ice.FloatHolder();
        Ice.ByteHolder quality = new Ice.ByteHolder();
        try
        {
            ret = __proxy.end_readFloatSectionDataByTag(flux, quality, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught, and response is then not called for this result;
            // other exception types propagate out of __completed.
            exception(__ex);
            return;
        }
        response(ret, flux.value, quality.value);
    }
}
