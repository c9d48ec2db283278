/*
 * Finishes an asynchronous allParaId call: end_allParaId yields an int and fills an
 * IndexListHolder, whose array response receives; local errors go to exception.
 */
package hdb;

abstract public class Callback_HdbI_allParaId extends IceInternal.TwowayCallback
{
    abstract public void response(int __ret, int[] ids);

    final public void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        IndexListHolder ids = new IndexListHolder();
        try
        {
            __ret = __proxy.end_allParaId(ids, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, ids.value);
    }
}
