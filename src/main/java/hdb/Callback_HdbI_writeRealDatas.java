/*
 * Completes an asynchronous writeRealDatas call: ending it on the proxy fills an IndexListHolder,
 * and response gets the int return plus that int array, while a local Ice exception goes to
 * exception instead.
 */
package hdb;

public abstract class Callback_HdbI_writeRealDatas extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, int[] result);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        IndexListHolder result = new IndexListHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_writeRealDatas(result, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, result.value);
    }
}
