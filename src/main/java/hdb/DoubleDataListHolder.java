/*
 * Wraps a DoubleData array in a public, replaceable value field.
 */
package hdb;

public final class DoubleDataListHolder
{
    public DoubleDataListHolder()
    {
    }

    public DoubleDataListHolder(DoubleData[] value)
    {
        this.value = value;
    }

    public DoubleData[] value;
}
