/*
 * Boxes a DoubleTagSetData array in a public mutable field so a callee can swap the array.
 */
package hdb;

public final class DoubleTagSetDataListHolder
{
    public
    DoubleTagSetDataListHolder()
    {
    }

    public
    DoubleTagSetDataListHolder(DoubleTagSetData[] value)
    {
        this.value = value;
    }

    public DoubleTagSetData[] value;
}
