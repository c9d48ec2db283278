/*
 * Completion handler for an asynchronous defrag call, passing the int returned by end_defrag to
 * the abstract response.
 */
package hdb;

public abstract class Callback_HdbI_defrag extends IceInternal.TwowayCallback
{
    abstract public void response(int ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_defrag(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local exceptions are routed to the inherited exception method instead.
            exception(__ex);
            return;
        }
        response(ret);
    }
}
