/*
 * A mutable box whose public value field lets a DoubleIdSetData array be passed back by reference.
 */
package hdb;

public final class DoubleIdSetDataListHolder
{
    public DoubleIdSetDataListHolder()
    {
    }

    public DoubleIdSetDataListHolder(DoubleIdSetData[] value)
    {
        this.value = value;
    }

    public DoubleIdSetData[] value;
}
