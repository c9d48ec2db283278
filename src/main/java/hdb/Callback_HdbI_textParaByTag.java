/*
 * Completes an asynchronous textParaByTag call and hands response its integer return together with
 * the TextPara filled into a holder.
 */
package hdb;

public abstract class Callback_HdbI_textParaByTag extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, TextPara para);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        TextParaHolder para = new TextParaHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_textParaByTag(para, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local exception response is skipped.
            exception(__ex);
            return;
        }
        response(__ret, para.value);
    }
}
