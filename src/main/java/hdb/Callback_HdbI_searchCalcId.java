/*
 * Completes an asynchronous searchCalcId call and passes response the int result together with the
 * int array that end_searchCalcId stores in its holder.
 */
package hdb;

public abstract class Callback_HdbI_searchCalcId extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, int[] ids);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        // Out-parameter holder, filled by the end call.
        IndexListHolder ids = new IndexListHolder();
        try
        {
            __ret = __proxy.end_searchCalcId(ids, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // A local failure skips response.
            return;
        }
        response(__ret, ids.value);
    }
}
