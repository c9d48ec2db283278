/*
 * Completes an asynchronous statParasByIds call, handing response the integer return and a
 * StatPara array read through a StatParaListHolder.
 */
package hdb;

public abstract class Callback_HdbI_statParasByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, StatPara[] __paras);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        StatParaListHolder __paras = new StatParaListHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_statParasByIds(__paras, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures skip response and go to exception.
            exception(__ex);
            return;
        }
        response(__ret, __paras.value);
    }
}
