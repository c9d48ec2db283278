/*
 * Completes readIntSectionDatasExByIds, whose result is a two-dimensional IntData table that is
 * passed to response with the return code.
 */
package hdb;

public abstract class Callback_HdbI_readIntSectionDatasExByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, IntData[][] res);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        // IntSectionTableListHolder carries the IntData[][] out-parameter that the end call fills.
        IntSectionTableListHolder res = new IntSectionTableListHolder();
        try
        {
            ret = __proxy.end_readIntSectionDatasExByIds(res, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, res.value);
    }
}
