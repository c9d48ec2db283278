/*
 * Mutable box holding a FloatPara array so a call can return one through a parameter.
 */
package hdb;

public final class FloatParaListHolder
{
    public FloatParaListHolder()
    {
    }

    public FloatParaListHolder(FloatPara[] value)
    {
        this.value = value;
    }

    public FloatPara[] value;
}
