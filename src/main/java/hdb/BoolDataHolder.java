/*
 * Mutable box whose public value field holds one BoolData.
 */
package hdb;

public final class BoolDataHolder
{
    public BoolDataHolder()
    {
    }

    public BoolDataHolder(BoolData value)
    {
        this.value = value;
    }

    public BoolData value;
}
