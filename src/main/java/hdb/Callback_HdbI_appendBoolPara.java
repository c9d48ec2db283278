/*
 * Ends an asynchronous appendBoolPara call on the HdbIPrx proxy and delivers the int to response;
 * an Ice.LocalException is sent to exception instead.
 */
package hdb;

abstract public class Callback_HdbI_appendBoolPara extends IceInternal.TwowayCallback
{
    abstract public void response(int __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_appendBoolPara(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
