/*
 * Unpacks a finished readBoolHisDataByTag request into the int result and a BoolData array for
 * response.
 */
package hdb;

public abstract class Callback_HdbI_readBoolHisDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int index, BoolData[] value);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        BoolDataListHolder value = new BoolDataListHolder();
        try
        {
            index = __proxy.end_readBoolHisDataByTag(value, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // The local error goes to the inherited exception method, and the return keeps
            // response from running.
            exception(__ex);
            return;
        }
        response(index, value.value);
    }
}
