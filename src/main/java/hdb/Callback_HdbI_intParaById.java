/*
 * Completes an asynchronous intParaById call: the end call returns an int and fills an
 * IntParaHolder, and both values go to response().
 */
package hdb;

public abstract class Callback_HdbI_intParaById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, IntPara r);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        IntParaHolder r = new IntParaHolder();
        try
        {
            ret = __proxy.end_intParaById(r, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This line runs only if the end call did not throw a local exception.
        response(ret, r.value);
    }
}
