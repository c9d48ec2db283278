/*
 * Completes an asynchronous addParas call; end_addParas fills an IndexListHolder, and its int
 * array goes to response together with the int result.
 */
package hdb;

abstract public class Callback_HdbI_addParas extends IceInternal.TwowayCallback
{
    abstract public void response(int __ret, int[] ids);

    final public void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        IndexListHolder ids = new IndexListHolder();
        try
        {
            __ret = __proxy.end_addParas(ids, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures reach exception only.
            exception(__ex);
            return;
        }
        response(__ret, ids.value);
    }
}
