/*
 * Mutable box around one FloatTagData for returning a result through a parameter.
 */
package hdb;

public final class FloatTagDataHolder
{
    public FloatTagDataHolder()
    {
    }

    public FloatTagDataHolder(FloatTagData value)
    {
        this.value = value;
    }

    public FloatTagData value;
}
