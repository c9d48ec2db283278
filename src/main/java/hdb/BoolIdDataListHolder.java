/*
 * Mutable box whose public value field holds one BoolIdData array.
 */
package hdb;

public final class BoolIdDataListHolder
{
    public BoolIdDataListHolder()
    {
    }

    public BoolIdDataListHolder(BoolIdData[] value)
    {
        this.value = value;
    }

    public BoolIdData[] value;
}
