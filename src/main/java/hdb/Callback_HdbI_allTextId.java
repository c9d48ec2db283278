/*
 * Completes an asynchronous allTextId call, reading the int and the id array from end_allTextId;
 * response gets both unless an Ice.LocalException sends control to exception.
 */
package hdb;

abstract public class Callback_HdbI_allTextId extends IceInternal.TwowayCallback
{
    abstract public void response(int __ret, int[] ids);

    final public void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        IndexListHolder ids = new IndexListHolder();
        try
        {
            __ret = __proxy.end_allTextId(ids, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, ids.value);
    }
}
