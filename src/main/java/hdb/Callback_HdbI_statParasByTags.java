/*
 * Completes an asynchronous statParasByTags call and gives response its integer return along with
 * the StatPara array that end_statParasByTags writes.
 */
package hdb;

public abstract class Callback_HdbI_statParasByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int __ret, StatPara[] __paras);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Throws ClassCastException unless the call began on an HdbIPrx.
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        StatParaListHolder __paras = new StatParaListHolder();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_statParasByTags(__paras, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, __paras.value);
    }
}
