/*
 * Completes an asynchronous readBlobHisInfosByIds call by giving response the int result and a
 * two-level RecordInfo array read back from a RecordInfoSeqListHolder.
 */
package hdb;

public abstract class Callback_HdbI_readBlobHisInfosByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int index, RecordInfo[][] value);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        RecordInfoSeqListHolder value = new RecordInfoSeqListHolder();
        try
        {
            index = __proxy.end_readBlobHisInfosByIds(value, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // value.value is the array that end_ stored into the holder.
        response(index, value.value);
    }
}
