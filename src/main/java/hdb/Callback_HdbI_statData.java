/*
 * Completes an asynchronous statData call, passing the integer return and the UapiStat out value
 * to response.
 */
package hdb;

public abstract class Callback_HdbI_statData extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, UapiStat stat);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // The holder receives the out parameter that end_statData fills in.
        UapiStatHolder stat = new UapiStatHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_statData(stat, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, stat.value);
    }
}
