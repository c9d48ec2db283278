/*
 * Completes an asynchronous writeStatDataSeqsExByTags call: ending it on the proxy fills a
 * ResultListHolder, then response receives the int return and byte array, or exception receives a
 * local Ice exception with no response.
 */
package hdb;

public abstract class Callback_HdbI_writeStatDataSeqsExByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, byte[] result);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        ResultListHolder result = new ResultListHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_writeStatDataSeqsExByTags(result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, result.value);
    }
}
