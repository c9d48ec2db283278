/*
 * Handles completion of readIntSectionDataByTag: the int return code, int flux and byte quality
 * reach response, or a local error reaches exception.
 */
package hdb;

public abstract class Callback_HdbI_readIntSectionDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, int flux, byte quality);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        Ice.IntHolder flux = new Ice.IntHolder();
        // Each holder is created per completion, so no output carries over between calls.
        Ice.ByteHolder quality = new Ice.ByteHolder();
        try
        {
            ret = __proxy.end_readIntSectionDataByTag(flux, quality, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, flux.value, quality.value);
    }
}
