/*
 * Completes an asynchronous unsetDoubleDatasByTags call and hands response its integer return
 * together with the byte array out value.
 */
package hdb;

public abstract class Callback_HdbI_unsetDoubleDatasByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, byte[] __results);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // end_unsetDoubleDatasByTags fills this holder's value with the byte array.
        ResultListHolder __results = new ResultListHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_unsetDoubleDatasByTags(__results, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, __results.value);
    }
}
