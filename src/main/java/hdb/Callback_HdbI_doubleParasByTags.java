/*
 * Completion handler for doubleParasByTags that passes the int and DoublePara array produced by
 * end_doubleParasByTags to response.
 */
package hdb;

public abstract class Callback_HdbI_doubleParasByTags extends IceInternal.TwowayCallback
{
    abstract public void response(int ret, hdb.DoublePara[] ps);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        hdb.DoubleParaListHolder ps = new hdb.DoubleParaListHolder();
        try
        {
            ret = __proxy.end_doubleParasByTags(ps, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice local exceptions are intercepted; response is skipped after exception runs.
            exception(__ex);
            return;
        }
        response(ret, ps.value);
    }
}
