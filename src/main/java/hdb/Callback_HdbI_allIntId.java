/*
 * Ends an asynchronous allIntId call and hands the int result plus the ids filled into an
 * IndexListHolder to response; an Ice.LocalException goes to exception.
 */
package hdb;

abstract public class Callback_HdbI_allIntId extends IceInternal.TwowayCallback
{
    abstract public void response(int __ret, int[] ids);

    final public void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        IndexListHolder ids = new IndexListHolder();
        try
        {
            __ret = __proxy.end_allIntId(ids, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, ids.value);
    }
}
