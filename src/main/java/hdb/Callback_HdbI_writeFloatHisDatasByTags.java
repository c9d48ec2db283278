/*
 * Ice completion handler for writeFloatHisDatasByTags: __completed gets the int result from the
 * proxy's end call and gives it to response; an Ice local exception is sent to exception instead.
 */
package hdb;

public abstract class Callback_HdbI_writeFloatHisDatasByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_writeFloatHisDatasByTags(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
