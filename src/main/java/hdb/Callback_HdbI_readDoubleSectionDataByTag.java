/*
 * Completes an asynchronous readDoubleSectionDataByTag call whose reply carries a double value and
 * a quality byte. Both are read through Ice holders and passed with the status to response.
 */
package hdb;

// Callback-based asynchronous method invocation support.
public abstract class Callback_HdbI_readDoubleSectionDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, double value, byte quality);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        Ice.DoubleHolder value = new Ice.DoubleHolder();
        Ice.ByteHolder quality = new Ice.ByteHolder();
        int ret;
        try
        {
            ret = __proxy.end_readDoubleSectionDataByTag(value, quality, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // The early return after exception() keeps response from seeing the holders' default
            // values.
            exception(__ex);
            return;
        }
        response(ret, value.value, quality.value);
    }
}
