/*
 * Ends an asynchronous appendDoubleParas call and passes the int result and the byte array filled
 * into a ResultListHolder to response.
 */
package hdb;

abstract public class Callback_HdbI_appendDoubleParas extends IceInternal.TwowayCallback
{
    abstract public void response(int __ret, byte[] results);

    final public void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        ResultListHolder results = new ResultListHolder();
        try
        {
            __ret = __proxy.end_appendDoubleParas(results, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local error, response never sees the holder's contents.
            exception(__ex);
            return;
        }
        response(__ret, results.value);
    }
}
