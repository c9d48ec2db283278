/*
 * Mutable box around one FloatSectionData for passing a result back through a parameter.
 */
package hdb;

public final class FloatSectionDataHolder
{
    public FloatSectionDataHolder()
    {
    }

    public FloatSectionDataHolder(FloatSectionData value)
    {
        this.value = value;
    }

    public FloatSectionData value;
}
