/*
 * Completion callback for doubleId: end_doubleId reads the int result from the async result and
 * response receives it.
 */
package hdb;

public abstract class Callback_HdbI_doubleId extends IceInternal.TwowayCallback
{
    abstract public void response(int ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        // Requires the call to have been made on an HdbIPrx proxy.
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_doubleId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret);
    }
}
