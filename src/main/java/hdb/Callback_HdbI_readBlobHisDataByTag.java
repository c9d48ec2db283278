/*
 * Completes an asynchronous readBlobHisDataByTag call: __completed collects the returned int and
 * the single BlobData out-value, then hands both to response, or routes an Ice.LocalException to
 * exception instead.
 */
package hdb;

public abstract class Callback_HdbI_readBlobHisDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int index, BlobData value);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        BlobDataHolder value = new BlobDataHolder();
        try
        {
            index = __proxy.end_readBlobHisDataByTag(value, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(index, value.value);
    }
}
