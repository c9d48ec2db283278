/*
 * Completes an asynchronous intParaByTag call, passing the int result and the IntPara delivered
 * through IntParaHolder to response().
 */
package hdb;

public abstract class Callback_HdbI_intParaByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, IntPara r);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        IntParaHolder r = new IntParaHolder();
        try
        {
            ret = __proxy.end_intParaByTag(r, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This line is reached only on success; a local failure is reported through exception()
        // instead.
        response(ret, r.value);
    }
}
