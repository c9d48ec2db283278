/*
 * Holds one BoolTagSetData in a public field that callers may read or replace.
 */
package hdb;

public final class BoolTagSetDataHolder
{
    public BoolTagSetDataHolder()
    {
    }

    public BoolTagSetDataHolder(BoolTagSetData value)
    {
        this.value = value;
    }

    public BoolTagSetData value;
}
