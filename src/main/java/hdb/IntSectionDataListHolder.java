/*
 * Mutable wrapper whose public value field holds an IntSectionData array reference.
 */
package hdb;

public final class IntSectionDataListHolder
{
    public
    IntSectionDataListHolder()
    {
    }

    public
    IntSectionDataListHolder(IntSectionData[] value)
    {
        this.value = value;
    }

    public IntSectionData[] value;
}
