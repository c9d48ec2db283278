/*
 * Completes an asynchronous realDatas call with two out-parameters, a UapiTagVal array and an int
 * array, each read through its own holder and passed to response.
 */
package hdb;

public abstract class Callback_HdbI_realDatas extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, UapiTagVal[] result, int[] sq);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        UapiTagValListHolder result_ = new UapiTagValListHolder();
        IndexListHolder sq_ = new IndexListHolder();
        int __ret;
        try
        {
            // The holder order here matches response's parameter order.
            __ret = __proxy.end_realDatas(result_, sq_, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret, result_.value, sq_.value);
    }
}
