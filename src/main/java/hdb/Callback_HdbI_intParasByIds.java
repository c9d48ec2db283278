/*
 * Completes an asynchronous intParasByIds call, handing response() the int result and the IntPara
 * array returned through IntParaListHolder.
 */
package hdb;

public abstract class Callback_HdbI_intParasByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, IntPara[] paras);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        IntParaListHolder paras = new IntParaListHolder();
        try
        {
            ret = __proxy.end_intParasByIds(paras, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This line runs only after end_intParasByIds returned normally, so each listener gets
        // exactly one callback here or in exception().
        response(ret, paras.value);
    }
}
