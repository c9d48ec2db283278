/*
 * Wraps a DoubleDataEx array in a public, replaceable value field.
 */
package hdb;

public final class DoubleDataExListHolder
{
    public DoubleDataExListHolder()
    {
    }

    public DoubleDataExListHolder(DoubleDataEx[] value)
    {
        this.value = value;
    }

    public DoubleDataEx[] value;
}
