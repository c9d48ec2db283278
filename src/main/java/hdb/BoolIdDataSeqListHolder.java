/*
 * Holds one BoolIdSetData array in a public field that callers may read or replace.
 */
package hdb;

public final class BoolIdDataSeqListHolder
{
    public BoolIdDataSeqListHolder()
    {
    }

    public BoolIdDataSeqListHolder(BoolIdDataSeq[] value)
    {
        this.value = value;
    }

    public BoolIdDataSeq[] value;
}
