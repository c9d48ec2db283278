/*
 * Finishes an asynchronous doubleMaxId request and reports the int from end_doubleMaxId through
 * response, or a local error through exception.
 */
package hdb;

public abstract class Callback_HdbI_doubleMaxId extends IceInternal.TwowayCallback
{
    abstract public void response(int ret);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_doubleMaxId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret);
    }
}
