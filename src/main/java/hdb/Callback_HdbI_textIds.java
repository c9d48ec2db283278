/*
 * Completes an asynchronous textIds call, passing response the integer return and the int array
 * gathered in an IndexListHolder.
 */
package hdb;

public abstract class Callback_HdbI_textIds extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, int[] __ids);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        IndexListHolder __ids = new IndexListHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_textIds(__ids, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception skips response entirely.
            exception(__ex);
            return;
        }
        response(__ret, __ids.value);
    }
}
