/*
 * Unpacks an asynchronous readFloatRealDataByTag reply into plain values. The end call writes
 * code, a float value, quality and flag into standard Ice holders, and response receives them
 * unwrapped alongside the returned status.
 */
package hdb;

// Callback-based asynchronous method invocation support.
public abstract class Callback_HdbI_readFloatRealDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, int code, float value, byte quality, byte flag);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        Ice.IntHolder code = new Ice.IntHolder();
        Ice.FloatHolder value = new Ice.FloatHolder();
        Ice.ByteHolder quality = new Ice.ByteHolder();
        Ice.ByteHolder flag = new Ice.ByteHolder();
        int ret;
        try
        {
            // The holder arguments must stay in this order, because their types and positions must
            // match the end method's signature.
            ret = __proxy.end_readFloatRealDataByTag(code, value, quality, flag, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure skips response, so the four holders are never read.
            exception(__ex);
            return;
        }
        response(ret, code.value, value.value, quality.value, flag.value);
    }
}
