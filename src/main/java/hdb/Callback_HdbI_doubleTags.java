/*
 * Ends an asynchronous doubleTags call and hands response the int result and an array of IndexTag
 * values.
 */
package hdb;

public abstract class Callback_HdbI_doubleTags extends IceInternal.TwowayCallback
{
    abstract public void response(int ret, hdb.IndexTag[] tags);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        hdb.IndexTagListHolder tags = new hdb.IndexTagListHolder();
        try
        {
            // end_doubleTags fills the IndexTag list holder while returning the int.
            ret = __proxy.end_doubleTags(tags, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, tags.value);
    }
}
