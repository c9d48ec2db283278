/*
 * Completes an asynchronous readTextIntervalDataById call, handing the int return and the TextData
 * array from the holder to response.
 */
package hdb;

public abstract class Callback_HdbI_readTextIntervalDataById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, TextData[] dest);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        TextDataListHolder dest_ = new TextDataListHolder();
        int __ret;
        try
        {
            __ret = __proxy.end_readTextIntervalDataById(dest_, __result);
        }
        catch(Ice.LocalException ex)
        {
            // On a local Ice failure the holder's value is never delivered.
            exception(ex);
            return;
        }
        response(__ret, dest_.value);
    }
}
