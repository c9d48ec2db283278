/*
 * Mutable box around one FloatStatData for returning a result through a parameter.
 */
package hdb;

public final class FloatStatDataHolder
{
    public FloatStatDataHolder()
    {
    }

    public FloatStatDataHolder(FloatStatData value)
    {
        this.value = value;
    }

    public FloatStatData value;
}
