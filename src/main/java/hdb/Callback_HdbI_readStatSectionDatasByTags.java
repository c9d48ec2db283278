/*
 * Collects an asynchronous readStatSectionDatasByTags result, passing the int status and the
 * StatSectionData array filled into a holder on to response.
 */
package hdb;

public abstract class Callback_HdbI_readStatSectionDatasByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, StatSectionData[] result);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        StatSectionDataListHolder result_ = new StatSectionDataListHolder();
        int __ret;
        try
        {
            // Ending the call here yields the return value or throws.
            __ret = __proxy.end_readStatSectionDatasByTags(result_, __result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret, result_.value);
    }
}
