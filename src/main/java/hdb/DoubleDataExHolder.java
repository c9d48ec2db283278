/*
 * Wraps one DoubleDataEx in a public, replaceable value field.
 */
package hdb;

public final class DoubleDataExHolder
{
    public DoubleDataExHolder()
    {
    }

    public DoubleDataExHolder(DoubleDataEx value)
    {
        this.value = value;
    }

    public DoubleDataEx value;
}
