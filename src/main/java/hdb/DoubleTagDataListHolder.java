/*
 * A mutable box whose public value field lets a DoubleTagData array be passed back by reference.
 */
package hdb;

public final class DoubleTagDataListHolder
{
    public DoubleTagDataListHolder()
    {
    }

    public DoubleTagDataListHolder(DoubleTagData[] value)
    {
        this.value = value;
    }

    public DoubleTagData[] value;
}
