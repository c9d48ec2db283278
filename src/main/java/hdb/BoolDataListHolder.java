/*
 * Mutable box whose public value field holds one BoolData array.
 */
package hdb;

public final class BoolDataListHolder
{
    public BoolDataListHolder()
    {
    }

    public BoolDataListHolder(BoolData[] value)
    {
        this.value = value;
    }

    public BoolData[] value;
}
