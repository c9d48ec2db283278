/*
 * Wraps one DoubleData in a public, replaceable value field.
 */
package hdb;

public final class DoubleDataHolder
{
    public DoubleDataHolder()
    {
    }

    public DoubleDataHolder(DoubleData value)
    {
        this.value = value;
    }

    public DoubleData value;
}
