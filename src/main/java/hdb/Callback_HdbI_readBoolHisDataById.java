/*
 * Completes an asynchronous readBoolHisDataById call by giving response the int result and a
 * BoolData array, or giving exception any Ice.LocalException.
 */
package hdb;

public abstract class Callback_HdbI_readBoolHisDataById extends IceInternal.TwowayCallback
{
    public abstract void response(int index, BoolData[] value);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        BoolDataListHolder value = new BoolDataListHolder();
        try
        {
            index = __proxy.end_readBoolHisDataById(value, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // value.value holds whatever array end_ wrote.
        response(index, value.value);
    }
}
