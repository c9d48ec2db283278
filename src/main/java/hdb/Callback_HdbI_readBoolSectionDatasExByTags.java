/*
 * Completes an asynchronous readBoolSectionDatasExByTags call by reading a table of BoolData
 * arrays through a holder and passing it, with the returned status, to response.
 */
package hdb;

// Callback-based asynchronous method invocation support.
public abstract class Callback_HdbI_readBoolSectionDatasExByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, BoolData[][] tables);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        BoolSectionTableListHolder tables = new BoolSectionTableListHolder();
        int ret;
        try
        {
            ret = __proxy.end_readBoolSectionDatasExByTags(tables, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught here; it is routed to exception() and response is
            // skipped.
            exception(__ex);
            return;
        }
        response(ret, tables.value);
    }
}
