/*
 * Ice completion handler for writeIntHisDataSeqsExByTags: __completed ends the call via the
 * HdbIPrx proxy, which returns an int and fills a ResultListHolder with a byte array; response
 * gets both, exceptions go to exception.
 */
package hdb;

public abstract class Callback_HdbI_writeIntHisDataSeqsExByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, byte[] rets);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        ResultListHolder rets = new ResultListHolder();
        try
        {
            // If this throws, the catch returns first, so response never sees the holder's unset
            // value.
            __ret = __proxy.end_writeIntHisDataSeqsExByTags(rets, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, rets.value);
    }
}
