/*
 * Completes an asynchronous momentDatas call, which has two out values: a UapiTagVal array and an
 * int index array, both passed to response() with the int result.
 */
package hdb;

public abstract class Callback_HdbI_momentDatas extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, UapiTagVal[] r, int[] indices);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        UapiTagValListHolder r = new UapiTagValListHolder();
        IndexListHolder indices = new IndexListHolder();
        try
        {
            // The holders must be given in the order r, indices, followed by the AsyncResult, to
            // match the end method's signature.
            ret = __proxy.end_momentDatas(r, indices, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(ret, r.value, indices.value);
    }
}
