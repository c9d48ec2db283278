/*
 * Holds one BoolIdSetData array in a public field that callers may read or replace.
 */
package hdb;

public final class BoolIdSetDataListHolder
{
    public BoolIdSetDataListHolder()
    {
    }

    public BoolIdSetDataListHolder(BoolIdSetData[] value)
    {
        this.value = value;
    }

    public BoolIdSetData[] value;
}
