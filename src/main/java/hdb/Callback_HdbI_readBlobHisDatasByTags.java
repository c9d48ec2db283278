/*
 * Finishes an asynchronous readBlobHisDatasByTags request by unpacking the int result and BlobData
 * array for response.
 */
package hdb;

public abstract class Callback_HdbI_readBlobHisDatasByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int index, BlobData[] value);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast expects the request to have been started on an HdbIPrx; any other proxy type
        // throws ClassCastException before end_ runs.
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        BlobDataListHolder value = new BlobDataListHolder();
        try
        {
            index = __proxy.end_readBlobHisDatasByTags(value, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(index, value.value);
    }
}
