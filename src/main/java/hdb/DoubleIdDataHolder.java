/*
 * Wraps one DoubleIdData in a public, replaceable value field.
 */
package hdb;

public final class DoubleIdDataHolder
{
    public DoubleIdDataHolder()
    {
    }

    public DoubleIdDataHolder(DoubleIdData value)
    {
        this.value = value;
    }

    public DoubleIdData value;
}
