/*
 * Completion handler for an asynchronous searchFloatId request: it ends the call, then hands the
 * returned status and id array to the subclass's response.
 */
package hdb;

public abstract class Callback_HdbI_searchFloatId extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, int[] floatIdList);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        // Out-parameter holder; end_searchFloatId fills its value with the id array.
        IndexListHolder floatIdList = new IndexListHolder();
        try
        {
            ret = __proxy.end_searchFloatId(floatIdList, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, floatIdList.value);
    }
}
