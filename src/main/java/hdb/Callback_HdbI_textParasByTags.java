/*
 * Completes an asynchronous textParasByTags call and passes response its integer return with the
 * TextPara array end_textParasByTags writes.
 */
package hdb;

public abstract class Callback_HdbI_textParasByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, TextPara[] __paras);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Throws ClassCastException unless the call began on an HdbIPrx.
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        TextParaListHolder __paras = new TextParaListHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_textParasByTags(__paras, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, __paras.value);
    }
}
