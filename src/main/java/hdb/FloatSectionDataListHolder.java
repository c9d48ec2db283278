/*
 * Mutable box holding a FloatSectionData array so a call can return one through a parameter.
 */
package hdb;

public final class FloatSectionDataListHolder
{
    public FloatSectionDataListHolder()
    {
    }

    public FloatSectionDataListHolder(FloatSectionData[] value)
    {
        this.value = value;
    }

    public FloatSectionData[] value;
}
