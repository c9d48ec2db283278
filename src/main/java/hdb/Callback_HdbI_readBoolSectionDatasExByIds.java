/*
 * Completes an asynchronous readBoolSectionDatasExByIds call by reading a table of BoolData arrays
 * through a holder and passing it, with the returned status, to response.
 */
package hdb;

// Callback-based asynchronous method invocation support.
public abstract class Callback_HdbI_readBoolSectionDatasExByIds extends IceInternal.TwowayCallback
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
            // The end call fills tables.value as an out-parameter, and its int return is passed on
            // as ret.
            ret = __proxy.end_readBoolSectionDatasExByIds(tables, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, tables.value);
    }
}
