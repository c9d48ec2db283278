/*
 * Completes an asynchronous textParaById call, passing response the integer return and the
 * TextPara out value.
 */
package hdb;

public abstract class Callback_HdbI_textParaById extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, TextPara para);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        // end_textParaById stores the out TextPara in this holder.
        TextParaHolder para = new TextParaHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_textParaById(para, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, para.value);
    }
}
