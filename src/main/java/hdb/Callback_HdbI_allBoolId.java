/*
 * Completes an asynchronous allBoolId call: end_allBoolId returns an int and fills the
 * IndexListHolder, and both reach response unless an Ice.LocalException diverts control to
 * exception.
 */
package hdb;

abstract public class Callback_HdbI_allBoolId extends IceInternal.TwowayCallback
{
    abstract public void response(int __ret, int[] ids);

    final public void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        IndexListHolder ids = new IndexListHolder();
        try
        {
            __ret = __proxy.end_allBoolId(ids, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, ids.value);
    }
}
