/*
 * Mutable box holding a FloatTagSetData array so a call can return one through a parameter.
 */
package hdb;

public final class FloatTagSetDataListHolder
{
    public FloatTagSetDataListHolder()
    {
    }

    public FloatTagSetDataListHolder(FloatTagSetData[] value)
    {
        this.value = value;
    }

    public FloatTagSetData[] value;
}
