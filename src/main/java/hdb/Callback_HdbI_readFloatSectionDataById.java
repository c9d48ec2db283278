/*
 * Finishes an asynchronous readFloatSectionDataById request by unpacking its return code, float
 * flux and byte quality outputs into a call to response.
 */
package hdb;

public abstract class Callback_HdbI_readFloatSectionDataById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, float flux, byte quality);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        // Ice holder objects carry the out-parameters, and the end call writes flux and quality
        // into them.
        Ice.FloatHolder flux = new Ice.FloatHolder();
        Ice.ByteHolder quality = new Ice.ByteHolder();
        try
        {
            ret = __proxy.end_readFloatSectionDataById(flux, quality, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, flux.value, quality.value);
    }
}
