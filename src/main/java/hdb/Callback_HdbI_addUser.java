/*
 * Receives completion of an asynchronous addUser call: the int from end_addUser is handed to
 * response, and an Ice.LocalException goes to exception instead.
 */
package hdb;

abstract public class Callback_HdbI_addUser extends IceInternal.TwowayCallback
{
    abstract public void response(int __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_addUser(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
