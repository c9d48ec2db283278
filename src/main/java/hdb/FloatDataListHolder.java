/*
 * Boxes a FloatData array in a public mutable field so a callee can replace it.
 */
package hdb;

public final class FloatDataListHolder
{
    public
    FloatDataListHolder()
    {
    }

    public
    FloatDataListHolder(FloatData[] value)
    {
        this.value = value;
    }

    public FloatData[] value;
}
