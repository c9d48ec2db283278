/*
 * Completes an asynchronous doubleIds call, which yields both an int and an int array for
 * response.
 */
package hdb;

public abstract class Callback_HdbI_doubleIds extends IceInternal.TwowayCallback
{
    abstract public void response(int ret, int[] ids);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        hdb.IndexListHolder ids = new hdb.IndexListHolder();
        try
        {
            // end_doubleIds returns the int and fills the holder's value with the id array as an
            // out-parameter.
            ret = __proxy.end_doubleIds(ids, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, ids.value);
    }
}
