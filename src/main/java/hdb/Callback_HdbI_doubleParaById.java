/*
 * Completes an asynchronous doubleParaById call, delivering an int and a DoublePara object to
 * response.
 */
package hdb;

public abstract class Callback_HdbI_doubleParaById extends IceInternal.TwowayCallback
{
    abstract public void response(int ret, hdb.DoublePara p);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        hdb.DoubleParaHolder p = new hdb.DoubleParaHolder();
        try
        {
            // The DoublePara comes back through the holder's value, set by end_doubleParaById
            // alongside the returned int.
            ret = __proxy.end_doubleParaById(p, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, p.value);
    }
}
