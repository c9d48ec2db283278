/*
 * Completes an asynchronous readFloatSectionDatasExByIds call, whose result comes back as a
 * two-dimensional FloatData table that is passed to response with the return code.
 */
package hdb;

public abstract class Callback_HdbI_readFloatSectionDatasExByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, FloatData[][] res);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        // FloatSectionTableListHolder carries the FloatData[][] out-parameter.
        FloatSectionTableListHolder res = new FloatSectionTableListHolder();
        try
        {
            ret = __proxy.end_readFloatSectionDatasExByIds(res, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, res.value);
    }
}
