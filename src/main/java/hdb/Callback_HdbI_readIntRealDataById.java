/*
 * Delivers the outcome of an asynchronous readIntRealDataById request, which has four
 * out-parameters: int value and time, and byte quality and largePic. All four are unwrapped from
 * Ice holders and passed to response with the return code.
 */
package hdb;

public abstract class Callback_HdbI_readIntRealDataById extends IceInternal.TwowayCallback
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
            // One end call fills all four holders and returns the int code.
            ret = __proxy.end_readIntRealDataById(value, time, quality, largePic, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, value.value, time.value, quality.value, largePic.value);
    }
}
