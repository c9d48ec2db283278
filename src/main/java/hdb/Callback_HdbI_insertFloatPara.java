/*
 * Completes an asynchronous insertFloatPara call: the int from end_insertFloatPara goes to the
 * abstract response().
 */
package hdb;

public abstract class Callback_HdbI_insertFloatPara extends IceInternal.TwowayCallback
{
    public abstract void response(int ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        try
        {
            ret = __proxy.end_insertFloatPara(__result);
        }
        catch(Ice.LocalException ex)
        {
            // Only Ice.LocalException is routed here; any other throwable from the end call
            // propagates out of __completed.
            exception(ex);
            return;
        }
        response(ret);
    }
}
