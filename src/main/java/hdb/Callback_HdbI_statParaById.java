/*
 * Completes an asynchronous statParaById call, passing the integer return and the StatPara out
 * value to response.
 */
package hdb;

public abstract class Callback_HdbI_statParaById extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, StatPara para);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // end_statParaById stores the out StatPara in this holder's value.
        StatParaHolder para = new StatParaHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_statParaById(para, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, para.value);
    }
}
