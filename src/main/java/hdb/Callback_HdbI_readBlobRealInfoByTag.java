/*
 * Finishes readBlobRealInfoByTag asynchronously, giving response the returned int and one
 * RecordInfo object.
 */
package hdb;

public abstract class Callback_HdbI_readBlobRealInfoByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int index, RecordInfo value);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        RecordInfoHolder value = new RecordInfoHolder();
        try
        {
            index = __proxy.end_readBlobRealInfoByTag(value, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is handled here, so other exceptions from end_ propagate out
            // of __completed.
            exception(__ex);
            return;
        }
        response(index, value.value);
    }
}
