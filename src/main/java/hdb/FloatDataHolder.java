/*
 * Boxes one FloatData in a public mutable field that a callee can replace.
 */
package hdb;

public final class FloatDataHolder
{
    public
    FloatDataHolder()
    {
    }

    public
    FloatDataHolder(FloatData value)
    {
        this.value = value;
    }

    public FloatData value;
}
