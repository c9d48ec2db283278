/*
 * Completes an asynchronous statIds call, giving response the integer return and the int array
 * read into an IndexListHolder.
 */
package hdb;

public abstract class Callback_HdbI_statIds extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, int[] __ids);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        IndexListHolder __ids = new IndexListHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_statIds(__ids, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local exception neither value reaches response.
            exception(__ex);
            return;
        }
        response(__ret, __ids.value);
    }
}
