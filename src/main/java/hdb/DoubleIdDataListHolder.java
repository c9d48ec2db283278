/*
 * Wraps a DoubleIdData array in a public, replaceable value field.
 */
package hdb;

public final class DoubleIdDataListHolder
{
    public DoubleIdDataListHolder()
    {
    }

    public DoubleIdDataListHolder(DoubleIdData[] value)
    {
        this.value = value;
    }

    public DoubleIdData[] value;
}
