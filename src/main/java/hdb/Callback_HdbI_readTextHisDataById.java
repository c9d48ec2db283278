/*
 * Turns completion of an asynchronous readTextHisDataById call into a response call carrying the
 * int return and one TextData value.
 */
package hdb;

public abstract class Callback_HdbI_readTextHisDataById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, TextData result);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        TextDataHolder result_ = new TextDataHolder();
        int __ret;
        try
        {
            __ret = __proxy.end_readTextHisDataById(result_, __result);
        }
        catch(Ice.LocalException ex)
        {
            // Response is skipped when a local Ice error occurs.
            exception(ex);
            return;
        }
        response(__ret, result_.value);
    }
}
