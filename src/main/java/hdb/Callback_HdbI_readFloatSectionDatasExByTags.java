/*
 * Handles completion of readFloatSectionDatasExByTags, delivering the return code and a
 * FloatData[][] table to response.
 */
package hdb;

public abstract class Callback_HdbI_readFloatSectionDatasExByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int ret, FloatData[][] res);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int ret;
        FloatSectionTableListHolder res = new FloatSectionTableListHolder();
        try
        {
            // If this end call throws Ice.LocalException, ret stays unassigned and control leaves
            // through exception() before response is reached.
            ret = __proxy.end_readFloatSectionDatasExByTags(res, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(ret, res.value);
    }
}
