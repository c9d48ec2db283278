/*
 * Finishes an asynchronous addCalcPara call: __completed ends it on the HdbIPrx proxy and passes
 * the int result to response, or passes an Ice.LocalException to exception instead.
 */
package hdb;

abstract public class Callback_HdbI_addCalcPara extends IceInternal.TwowayCallback
{
    abstract public void response(int __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_addCalcPara(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
