/*
 * Holds one BoolSectionData array in a public field that callers may read or replace.
 */
package hdb;

public final class BoolSectionDataListHolder
{
    public BoolSectionDataListHolder()
    {
    }

    public BoolSectionDataListHolder(BoolSectionData[] value)
    {
        this.value = value;
    }

    public BoolSectionData[] value;
}
