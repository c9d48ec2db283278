/*
 * Completion callback for doubleParaByTag: response gets the int result and the DoublePara read
 * into a holder by end_doubleParaByTag.
 */
package hdb;

public abstract class Callback_HdbI_doubleParaByTag extends IceInternal.TwowayCallback
{
    abstract public void response(int ret, hdb.DoublePara p);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        hdb.DoubleParaHolder p = new hdb.DoubleParaHolder();
        try
        {
            ret = __proxy.end_doubleParaByTag(p, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure skips response, so p.value is never passed on.
            exception(__ex);
            return;
        }
        response(ret, p.value);
    }
}
