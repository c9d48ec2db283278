/*
 * Completes an asynchronous readTextHisInfosByTags call and passes response the int return plus
 * the RecordInfo[][] that the end method places in its holder.
 */
package hdb;

public abstract class Callback_HdbI_readTextHisInfosByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, RecordInfo[][] dest);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        RecordInfoSeqListHolder dest_ = new RecordInfoSeqListHolder();
        int __ret;
        try
        {
            // Throws here if the call failed.
            __ret = __proxy.end_readTextHisInfosByTags(dest_, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret, dest_.value);
    }
}
