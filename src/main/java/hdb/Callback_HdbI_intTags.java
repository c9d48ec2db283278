/*
 * Completes an asynchronous intTags call, giving response() the int result and the IndexTag array
 * that the end call returns through IndexTagListHolder.
 */
package hdb;

public abstract class Callback_HdbI_intTags extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, IndexTag[] indexTag);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        IndexTagListHolder indexTag = new IndexTagListHolder();
        try
        {
            ret = __proxy.end_intTags(indexTag, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This line is reached only when end_intTags succeeded; otherwise exception() has already
        // been called.
        response(ret, indexTag.value);
    }
}
