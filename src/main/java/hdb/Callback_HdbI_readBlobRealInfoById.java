/*
 * Turns a completed readBlobRealInfoById call into response with the int result and a single
 * RecordInfo.
 */
package hdb;

public abstract class Callback_HdbI_readBlobRealInfoById extends IceInternal.TwowayCallback
{
    public abstract void response(int index, RecordInfo value);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        // This is filled by end_ as an out-parameter; it is read only on success.
        RecordInfoHolder value = new RecordInfoHolder();
        try
        {
            index = __proxy.end_readBlobRealInfoById(value, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(index, value.value);
    }
}
