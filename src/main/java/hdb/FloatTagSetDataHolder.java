/*
 * Mutable box around one FloatTagSetData for returning a result through a parameter.
 */
package hdb;

public final class FloatTagSetDataHolder
{
    public FloatTagSetDataHolder()
    {
    }

    public FloatTagSetDataHolder(FloatTagSetData value)
    {
        this.value = value;
    }

    public FloatTagSetData value;
}
