/*
 * Completion handler for doubleKvsByTag that returns an int plus a string to the subclass's
 * response.
 */
package hdb;

public abstract class Callback_HdbI_doubleKvsByTag extends IceInternal.TwowayCallback
{
    abstract public void response(int ret, String kvs);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        Ice.StringHolder kvs = new Ice.StringHolder();
        try
        {
            ret = __proxy.end_doubleKvsByTag(kvs, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure the holder's string is discarded and only exception runs.
            exception(__ex);
            return;
        }
        response(ret, kvs.value);
    }
}
