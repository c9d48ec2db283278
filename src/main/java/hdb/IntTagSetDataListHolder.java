/*
 * Mutable wrapper whose public value field holds an IntTagSetData array reference.
 */
package hdb;

public final class IntTagSetDataListHolder
{
    public
    IntTagSetDataListHolder()
    {
    }

    public
    IntTagSetDataListHolder(IntTagSetData[] value)
    {
        this.value = value;
    }

    public IntTagSetData[] value;
}
