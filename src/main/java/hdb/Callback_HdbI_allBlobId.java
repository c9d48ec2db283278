/*
 * Completes an asynchronous allBlobId call, delivering the int result and the id array that
 * end_allBlobId places in an IndexListHolder to response.
 */
package hdb;

abstract public class Callback_HdbI_allBlobId extends IceInternal.TwowayCallback
{
    abstract public void response(int __ret, int[] ids);

    final public void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // The 0 is only a placeholder; on failure, control returns before response.
        int __ret = 0;
        IndexListHolder ids = new IndexListHolder();
        try
        {
            __ret = __proxy.end_allBlobId(ids, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, ids.value);
    }
}
