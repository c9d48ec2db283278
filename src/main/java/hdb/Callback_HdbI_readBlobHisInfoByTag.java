/*
 * Handles completion of readBlobHisInfoByTag by passing the int result and the RecordInfo array
 * filled by end_ to the subclass's response.
 */
package hdb;

public abstract class Callback_HdbI_readBlobHisInfoByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int index, RecordInfo[] value);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        RecordInfoListHolder value = new RecordInfoListHolder();
        try
        {
            index = __proxy.end_readBlobHisInfoByTag(value, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught here, so anything else thrown by end_ leaves
            // __completed.
            exception(__ex);
            return;
        }
        response(index, value.value);
    }
}
