/*
 * Receives the result of readIntHisDataByTag, reading the int code and IntData array from the
 * proxy's end call before invoking response.
 */
package hdb;

public abstract class Callback_HdbI_readIntHisDataByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, IntData[] datas);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        IntDataListHolder datas = new IntDataListHolder();
        try
        {
            ret = __proxy.end_readIntHisDataByTag(datas, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to exception() instead of response.
            exception(__ex);
            return;
        }
        response(ret, datas.value);
    }
}
