/*
 * Completes an asynchronous readIntRealDataByTag call by collecting its return code and four
 * outputs, int value and time plus byte quality and largePic, and forwarding them to response.
 */
package hdb;

public abstract class Callback_HdbI_readIntRealDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, int value, int time, byte quality, byte largePic);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        Ice.IntHolder value = new Ice.IntHolder();
        Ice.IntHolder time = new Ice.IntHolder();
        Ice.ByteHolder quality = new Ice.ByteHolder();
        Ice.ByteHolder largePic = new Ice.ByteHolder();
        try
        {
            // The holders are passed in the same order in which response receives their values.
            ret = __proxy.end_readIntRealDataByTag(value, time, quality, largePic, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, value.value, time.value, quality.value, largePic.value);
    }
}
