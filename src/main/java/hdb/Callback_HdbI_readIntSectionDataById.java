/*
 * Finishes an asynchronous readIntSectionDataById request, unwrapping the int flux and byte
 * quality outputs and passing them to response with the return code.
 */
package hdb;

public abstract class Callback_HdbI_readIntSectionDataById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, int flux, byte quality);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        // Ice.IntHolder and Ice.ByteHolder receive the out values that the end call writes.
        Ice.IntHolder flux = new Ice.IntHolder();
        Ice.ByteHolder quality = new Ice.ByteHolder();
        try
        {
            ret = __proxy.end_readIntSectionDataById(flux, quality, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, flux.value, quality.value);
    }
}
