/*
 * Completes an asynchronous statParaByTag call and hands response its integer return plus the
 * StatPara filled into a holder.
 */
package hdb;

public abstract class Callback_HdbI_statParaByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, StatPara para);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        StatParaHolder para = new StatParaHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_statParaByTag(para, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // After a local exception response is not called.
            exception(__ex);
            return;
        }
        response(__ret, para.value);
    }
}
