/*
 * Handles completion of readBlobRealInfosByTags: end_ fills a RecordInfoListHolder, and response
 * then receives the int result and that RecordInfo array.
 */
package hdb;

public abstract class Callback_HdbI_readBlobRealInfosByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int index, RecordInfo[] value);

    public final void __completed(Ice.AsyncResult __result)
    {
        // A proxy that is not an HdbIPrx would throw ClassCastException here.
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        RecordInfoListHolder value = new RecordInfoListHolder();
        try
        {
            index = __proxy.end_readBlobRealInfosByTags(value, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(index, value.value);
    }
}
