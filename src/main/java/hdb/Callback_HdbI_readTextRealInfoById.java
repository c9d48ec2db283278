/*
 * Delivers an asynchronous readTextRealInfoById result: one RecordInfo read into a holder plus the
 * int return, both passed to response.
 */
package hdb;

public abstract class Callback_HdbI_readTextRealInfoById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, RecordInfo result);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        RecordInfoHolder result_ = new RecordInfoHolder();
        int __ret;
        try
        {
            __ret = __proxy.end_readTextRealInfoById(result_, __result);
        }
        catch(Ice.LocalException ex)
        {
            // Local Ice failures call exception and bypass response.
            exception(ex);
            return;
        }
        response(__ret, result_.value);
    }
}
