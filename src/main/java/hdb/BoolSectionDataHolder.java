/*
 * Holds one BoolSectionData in a public field that callers may read or replace.
 */
package hdb;

public final class BoolSectionDataHolder
{
    public BoolSectionDataHolder()
    {
    }

    public BoolSectionDataHolder(BoolSectionData value)
    {
        this.value = value;
    }

    public BoolSectionData value;
}
