/*
 * Completes an asynchronous readIntHisDataById request and passes its return code and IntData
 * array to response.
 */
package hdb;

public abstract class Callback_HdbI_readIntHisDataById extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, IntData[] datas);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        // A new holder is made for each completion, and the end call writes the IntData array into
        // it.
        IntDataListHolder datas = new IntDataListHolder();
        try
        {
            ret = __proxy.end_readIntHisDataById(datas, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, datas.value);
    }
}
