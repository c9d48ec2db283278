/*
 * Collects the two results of an asynchronous doubleKvsById call, an int and a string, and passes
 * both to response.
 */
package hdb;

public abstract class Callback_HdbI_doubleKvsById extends IceInternal.TwowayCallback
{
    abstract public void response(int ret, String kvs);
    
    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        Ice.StringHolder kvs = new Ice.StringHolder();
        try
        {
            // The string arrives through the Ice.StringHolder, which end_doubleKvsById fills.
            ret = __proxy.end_doubleKvsById(kvs, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, kvs.value);
    }
}
