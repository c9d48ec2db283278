/*
 * Unpacks a finished readBoolRealDatasByTags request into the int result and a BoolDataEx array
 * from its holder for response.
 */
package hdb;

public abstract class Callback_HdbI_readBoolRealDatasByTags extends IceInternal.TwowayCallback
{
    public abstract void response(int index, BoolDataEx[] value);

    public final void __completed(Ice.AsyncResult __result)
    {
        HdbIPrx __proxy = (HdbIPrx)__result.getProxy();
        int index = 0;
        BoolDataExListHolder value = new BoolDataExListHolder();
        try
        {
            index = __proxy.end_readBoolRealDatasByTags(value, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // This is reached only when end_ returns normally.
        response(index, value.value);
    }
}
