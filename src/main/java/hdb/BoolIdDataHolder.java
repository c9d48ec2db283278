/*
 * Mutable box whose public value field holds one BoolIdData.
 */
package hdb;

public final class BoolIdDataHolder
{
    public BoolIdDataHolder()
    {
    }

    public BoolIdDataHolder(BoolIdData value)
    {
        this.value = value;
    }

    public BoolIdData value;
}
