/*
 * Unpacks a completed readBlobIntervalDataById call into the int result and a BlobData array, then
 * calls response with them.
 */
package hdb;

public abstract class Callback_HdbI_readBlobIntervalDataById extends IceInternal.TwowayCallback
{
    public abstract void response(int index, BlobData[] value);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        // The holder is empty until end_ fills it as an out-parameter.
        BlobDataListHolder value = new BlobDataListHolder();
        try
        {
            index = __proxy.end_readBlobIntervalDataById(value, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(index, value.value);
    }
}
