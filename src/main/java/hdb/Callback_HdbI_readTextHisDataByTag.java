/*
 * Turns completion of an asynchronous readTextHisDataByTag call into a response call with the int
 * return and the TextData from its holder.
 */
package hdb;

public abstract class Callback_HdbI_readTextHisDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, TextData result);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy comes from the finished AsyncResult.
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        TextDataHolder result_ = new TextDataHolder();
        int __ret;
        try
        {
            __ret = __proxy.end_readTextHisDataByTag(result_, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret, result_.value);
    }
}
