/*
 * A mutable box whose public value field lets a DoubleSectionData array be passed back by
 * reference.
 */
package hdb;

public final class DoubleSectionDataListHolder
{
    public DoubleSectionDataListHolder()
    {
    }

    public DoubleSectionDataListHolder(DoubleSectionData[] value)
    {
        this.value = value;
    }

    public DoubleSectionData[] value;
}
