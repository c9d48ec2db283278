/*
 * Completes an asynchronous intParasByTags call, forwarding the int result and the IntPara array
 * filled by the end call to response().
 */
package hdb;

public abstract class Callback_HdbI_intParasByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, IntPara[] paras);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        IntParaListHolder paras = new IntParaListHolder();
        try
        {
            ret = __proxy.end_intParasByTags(paras, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This line runs only if the end call did not throw a local exception.
        response(ret, paras.value);
    }
}
