/*
 * Completes an asynchronous readBlobHisDataById call: the end call returns an int and fills a
 * BlobDataHolder, and both values go to response().
 */
package hdb;

public abstract class Callback_HdbI_readBlobHisDataById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, BlobData r);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        BlobDataHolder r = new BlobDataHolder();
        try
        {
            ret = __proxy.end_readBlobHisDataById(r, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        // This line runs only when end_readBlobHisDataById did not throw a local exception.
        response(ret, r.value);
    }
}
