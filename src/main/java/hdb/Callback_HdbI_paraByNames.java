/*
 * Completes an asynchronous paraByNames call, forwarding the int result, the UapiTagField array
 * and the int index array filled by the end call to response().
 */
package hdb;

public abstract class Callback_HdbI_paraByNames extends IceInternal.TwowayCallback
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
            // The argument order r, indices, then the AsyncResult follows the end method's
            // signature, and both holders are read only on success.
            ret = __proxy.end_paraByNames(r, indices, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(ret, r.value, indices.value);
    }
}
