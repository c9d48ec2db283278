/*
 * Completion callback for clearStatPara: a subclass overrides response to get the int from
 * end_clearStatPara.
 */
package hdb;

public abstract class Callback_HdbI_clearStatPara extends IceInternal.TwowayCallback
{
    abstract public void response(int ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // The initial 0 is never delivered, since the failure path returns before response.
        int ret = 0;
        try
        {
            ret = __proxy.end_clearStatPara(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret);
    }
}
