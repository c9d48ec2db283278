/*
 * Unpacks a finished readBlobRealDatasByTags request into the int result and a BlobData array for
 * the subclass's response.
 */
package hdb;

public abstract class Callback_HdbI_readBlobRealDatasByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int index, BlobData[] value);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        BlobDataListHolder value = new BlobDataListHolder();
        try
        {
            index = __proxy.end_readBlobRealDatasByTags(value, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // This runs in place of response; the early return keeps the two paths apart.
            exception(__ex);
            return;
        }
        response(index, value.value);
    }
}
