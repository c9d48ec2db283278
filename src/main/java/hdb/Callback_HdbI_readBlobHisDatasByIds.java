/*
 * Delivers the result of an asynchronous readBlobHisDatasByIds call to response as the returned
 * int plus a BlobData array taken from a holder.
 */
package hdb;

public abstract class Callback_HdbI_readBlobHisDatasByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int index, BlobData[] value);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        BlobDataListHolder value = new BlobDataListHolder();
        try
        {
            index = __proxy.end_readBlobHisDatasByIds(value, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means response is never called after a local failure.
            return;
        }
        response(index, value.value);
    }
}
