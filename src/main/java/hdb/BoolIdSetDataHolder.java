/*
 * Holds one BoolIdSetData in a public field that callers read or replace.
 */
package hdb;

public final class BoolIdSetDataHolder
{
    public BoolIdSetDataHolder()
    {
    }

    public BoolIdSetDataHolder(BoolIdSetData value)
    {
        this.value = value;
    }

    public BoolIdSetData value;
}
