/*
 * Completes an asynchronous readBlobRealInfosByIds call by passing the int result and a RecordInfo
 * array from its holder to response.
 */
package hdb;

public abstract class Callback_HdbI_readBlobRealInfosByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int index, RecordInfo[] value);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        RecordInfoListHolder value = new RecordInfoListHolder();
        try
        {
            index = __proxy.end_readBlobRealInfosByIds(value, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // After a failure, response is not called.
            exception(__ex);
            return;
        }
        response(index, value.value);
    }
}
