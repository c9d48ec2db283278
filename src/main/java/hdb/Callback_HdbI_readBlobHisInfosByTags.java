/*
 * Finishes readBlobHisInfosByTags asynchronously: __completed is final, so subclasses only supply
 * response, which gets the int result and a RecordInfo[][].
 */
package hdb;

public abstract class Callback_HdbI_readBlobHisInfosByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int index, RecordInfo[][] value);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        RecordInfoSeqListHolder value = new RecordInfoSeqListHolder();
        try
        {
            index = __proxy.end_readBlobHisInfosByTags(value, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure goes to the inherited exception handler in place of response.
            exception(__ex);
            return;
        }
        response(index, value.value);
    }
}
