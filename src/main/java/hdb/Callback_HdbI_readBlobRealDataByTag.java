/*
 * Delivers a completed readBlobRealDataByTag call to response as the int result and one BlobData.
 */
package hdb;

public abstract class Callback_HdbI_readBlobRealDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int index, BlobData value);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy is recovered from the AsyncResult so that end_ can be called on the same proxy
        // that started the call.
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        BlobDataHolder value = new BlobDataHolder();
        try
        {
            index = __proxy.end_readBlobRealDataByTag(value, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(index, value.value);
    }
}
