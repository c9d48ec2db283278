/*
 * Finishes an asynchronous addCalcParas call, passing the int result and the byte array that
 * end_addCalcParas stores in a ResultListHolder to the subclass's response.
 */
package hdb;

abstract public class Callback_HdbI_addCalcParas extends IceInternal.TwowayCallback
{
    abstract public void response(int __ret, byte[] results);

    final public void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        ResultListHolder results = new ResultListHolder();
        try
        {
            __ret = __proxy.end_addCalcParas(results, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local error, response never runs.
            exception(__ex);
            return;
        }
        response(__ret, results.value);
    }
}
