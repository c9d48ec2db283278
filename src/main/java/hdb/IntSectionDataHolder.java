/*
 * Mutable wrapper whose public value field holds one IntSectionData reference.
 */
package hdb;

public final class IntSectionDataHolder
{
    public
    IntSectionDataHolder()
    {
    }

    public
    IntSectionDataHolder(IntSectionData value)
    {
        this.value = value;
    }

    public IntSectionData value;
}
