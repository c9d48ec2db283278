/*
 * Completes an asynchronous appendDoublePara call, handing the int from end_appendDoublePara to
 * response, or an Ice.LocalException to exception without calling response.
 */
package hdb;

abstract public class Callback_HdbI_appendDoublePara extends IceInternal.TwowayCallback
{
    abstract public void response(int __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_appendDoublePara(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
