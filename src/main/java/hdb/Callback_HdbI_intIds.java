/*
 * Completes an asynchronous intIds call, giving response() the int result and the int array that
 * the end call returns through IndexListHolder.
 */
package hdb;

public abstract class Callback_HdbI_intIds extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, int[] indices);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        IndexListHolder indices = new IndexListHolder();
        try
        {
            ret = __proxy.end_intIds(indices, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This line runs only if end_intIds did not throw a local exception.
        response(ret, indices.value);
    }
}
