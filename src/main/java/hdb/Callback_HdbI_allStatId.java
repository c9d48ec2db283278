/*
 * Handles the end of an asynchronous allStatId call, forwarding the int result and the id array to
 * response, or an Ice.LocalException to exception.
 */
package hdb;

abstract public class Callback_HdbI_allStatId extends IceInternal.TwowayCallback
{
    abstract public void response(int __ret, int[] ids);

    final public void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        IndexListHolder ids = new IndexListHolder();
        try
        {
            __ret = __proxy.end_allStatId(ids, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, ids.value);
    }
}
