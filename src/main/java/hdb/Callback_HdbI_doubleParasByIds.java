/*
 * Delivers the results of an asynchronous doubleParasByIds request, an int and a DoublePara array,
 * to the subclass's response.
 */
package hdb;

public abstract class Callback_HdbI_doubleParasByIds extends IceInternal.TwowayCallback
{
    abstract public void response(int ret, hdb.DoublePara[] ps);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        hdb.DoubleParaListHolder ps = new hdb.DoubleParaListHolder();
        try
        {
            // The array is returned through the list holder's value, not the return value.
            ret = __proxy.end_doubleParasByIds(ps, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, ps.value);
    }
}
