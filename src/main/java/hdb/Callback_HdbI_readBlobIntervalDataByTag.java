/*
 * Completes an asynchronous readBlobIntervalDataByTag request, handing response the int result and
 * the BlobData array, or handing exception any Ice.LocalException.
 */
package hdb;

public abstract class Callback_HdbI_readBlobIntervalDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int index, BlobData[] value);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        BlobDataListHolder value = new BlobDataListHolder();
        try
        {
            index = __proxy.end_readBlobIntervalDataByTag(value, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // This runs only after end_ has returned normally.
        response(index, value.value);
    }
}
