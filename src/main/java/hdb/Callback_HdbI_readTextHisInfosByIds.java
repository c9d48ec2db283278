/*
 * Handles completion of an asynchronous readTextHisInfosByIds call, delivering the int return and
 * a nested RecordInfo[][] read into a holder to response.
 */
package hdb;

public abstract class Callback_HdbI_readTextHisInfosByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, RecordInfo[][] dest);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        RecordInfoSeqListHolder dest_ = new RecordInfoSeqListHolder();
        int __ret;
        try
        {
            __ret = __proxy.end_readTextHisInfosByIds(dest_, __result);
        }
        catch(Ice.LocalException ex)
        {
            // On a local Ice failure, exception is called and the method returns.
            exception(ex);
            return;
        }
        response(__ret, dest_.value);
    }
}
