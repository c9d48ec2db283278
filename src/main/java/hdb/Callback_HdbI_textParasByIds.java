/*
 * Completes an asynchronous textParasByIds call, giving response the integer return and the
 * TextPara array read through a TextParaListHolder.
 */
package hdb;

public abstract class Callback_HdbI_textParasByIds extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, TextPara[] __paras);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        TextParaListHolder __paras = new TextParaListHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_textParasByIds(__paras, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception and skip response.
            exception(__ex);
            return;
        }
        response(__ret, __paras.value);
    }
}
