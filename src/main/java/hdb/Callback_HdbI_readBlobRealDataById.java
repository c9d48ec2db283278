/*
 * Finishes a readBlobRealDataById call and passes the int result and one BlobData object from a
 * BlobDataHolder to response.
 */
package hdb;

public abstract class Callback_HdbI_readBlobRealDataById extends IceInternal.TwowayCallback
{
    public abstract void response(int index, BlobData value);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        BlobDataHolder value = new BlobDataHolder();
        try
        {
            index = __proxy.end_readBlobRealDataById(value, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures skip response entirely.
            exception(__ex);
            return;
        }
        response(index, value.value);
    }
}
