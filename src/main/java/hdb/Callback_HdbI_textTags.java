/*
 * Completes an asynchronous textTags call, passing response the integer return and the IndexTag
 * array from an IndexTagListHolder.
 */
package hdb;

public abstract class Callback_HdbI_textTags extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, IndexTag[] __tags);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        IndexTagListHolder __tags = new IndexTagListHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_textTags(__tags, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception goes to exception, so response is not reached.
            exception(__ex);
            return;
        }
        response(__ret, __tags.value);
    }
}
