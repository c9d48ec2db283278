/*
 * Ends an asynchronous readTextRealDatasByTags call and forwards the int return and TextData array
 * to response.
 */
package hdb;

public abstract class Callback_HdbI_readTextRealDatasByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, TextData[] dest);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // Out-parameter slot; end_readTextRealDatasByTags sets its value.
        TextDataListHolder dest_ = new TextDataListHolder();
        int __ret;
        try
        {
            __ret = __proxy.end_readTextRealDatasByTags(dest_, __result);
        }
        catch(Ice.LocalException ex)
        {
            // Local Ice errors go to exception instead.
            exception(ex);
            return;
        }
        response(__ret, dest_.value);
    }
}
