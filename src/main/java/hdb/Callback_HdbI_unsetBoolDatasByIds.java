/*
 * Completes an asynchronous unsetBoolDatasByIds call, giving response the integer return and a
 * byte array read into a ResultListHolder.
 */
package hdb;

public abstract class Callback_HdbI_unsetBoolDatasByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, byte[] __results);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // end_unsetBoolDatasByIds writes the byte array out parameter into this holder.
        ResultListHolder __results = new ResultListHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_unsetBoolDatasByIds(__results, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, __results.value);
    }
}
