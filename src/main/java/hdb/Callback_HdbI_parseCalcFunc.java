/*
 * Completes an asynchronous parseCalcFunc call: one end call fills a string-array holder and a
 * single-string holder, and both are passed to response() with the int result.
 */
package hdb;

public abstract class Callback_HdbI_parseCalcFunc extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, String[] vars, String func);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        StringListHolder vars = new StringListHolder();
        Ice.StringHolder func = new Ice.StringHolder();
        try
        {
            // The holders follow the end method's parameter order (vars, func, then the
            // AsyncResult), and they are read only if this call does not throw.
            ret = __proxy.end_parseCalcFunc(vars, func, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(ret, vars.value, func.value);
    }
}
