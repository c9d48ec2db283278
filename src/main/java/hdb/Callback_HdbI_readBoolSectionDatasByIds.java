/*
 * Completes an asynchronous readBoolSectionDatasByIds call by collecting the int result and a
 * BoolSectionData array, then calling response, or calling exception when an Ice.LocalException
 * occurs.
 */
package hdb;

public abstract class Callback_HdbI_readBoolSectionDatasByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int index, BoolSectionData[] value);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        BoolSectionDataListHolder value = new BoolSectionDataListHolder();
        try
        {
            index = __proxy.end_readBoolSectionDatasByIds(value, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // value.value is the array that end_ placed in the holder.
        response(index, value.value);
    }
}
