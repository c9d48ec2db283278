/*
 * Mutable box holding a FloatTagData array so a call can return one through a parameter.
 */
package hdb;

public final class FloatTagDataListHolder
{
    public FloatTagDataListHolder()
    {
    }

    public FloatTagDataListHolder(FloatTagData[] value)
    {
        this.value = value;
    }

    public FloatTagData[] value;
}
