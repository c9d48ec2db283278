/*
 * A mutable box whose public value field lets a DoubleSectionData be passed back by reference.
 */
package hdb;

public final class DoubleSectionDataHolder
{
    public DoubleSectionDataHolder()
    {
    }

    public DoubleSectionDataHolder(DoubleSectionData value)
    {
        this.value = value;
    }

    public DoubleSectionData value;
}
