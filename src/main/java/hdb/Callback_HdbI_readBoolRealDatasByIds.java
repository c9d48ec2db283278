/*
 * Completes an asynchronous readBoolRealDatasByIds call by giving response the int result and a
 * BoolDataEx array.
 */
package hdb;

public abstract class Callback_HdbI_readBoolRealDatasByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int index, BoolDataEx[] value);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        BoolDataExListHolder value = new BoolDataExListHolder();
        try
        {
            index = __proxy.end_readBoolRealDatasByIds(value, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice errors go to exception, and response is not called.
            exception(__ex);
            return;
        }
        response(index, value.value);
    }
}
