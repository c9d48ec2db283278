/*
 * Completes an asynchronous readDoubleSectionDatasExByTags call by collecting a table of
 * DoubleData arrays through a holder and passing it, with the returned status, to response.
 */
package hdb;

// Callback-based asynchronous method invocation support.
public abstract class Callback_HdbI_readDoubleSectionDatasExByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, DoubleData[][] tables);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        DoubleSectionTableListHolder tables = new DoubleSectionTableListHolder();
        int ret;
        try
        {
            ret = __proxy.end_readDoubleSectionDatasExByTags(tables, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure the table holder is abandoned, and only exception() is invoked.
            exception(__ex);
            return;
        }
        response(ret, tables.value);
    }
}
