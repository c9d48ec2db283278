/*
 * Mutable wrapper whose public value field holds a long array reference.
 */
package hdb;

public final class LongIndexListHolder
{
    public
    LongIndexListHolder()
    {
    }

    public
    LongIndexListHolder(long[] value)
    {
        this.value = value;
    }

    public long[] value;
}
