/*
 * Completes an asynchronous paraByIds call, handing response() the int result, a UapiTagField
 * array and an int index array, all filled by one end call.
 */
package hdb;

public abstract class Callback_HdbI_paraByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, UapiTagField[] r, int[] indices);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret = 0;
        UapiTagFieldListHolder r = new UapiTagFieldListHolder();
        IndexListHolder indices = new IndexListHolder();
        try
        {
            // Both holders are filled by this single call, and they are read only if it returns
            // without a local exception.
            ret = __proxy.end_paraByIds(r, indices, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(ret, r.value, indices.value);
    }
}
