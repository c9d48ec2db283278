/*
 * Holds one BoolIdDataSeq in a public field that callers read or replace.
 */
package hdb;

public final class BoolIdDataSeqHolder
{
    public BoolIdDataSeqHolder()
    {
    }

    public BoolIdDataSeqHolder(BoolIdDataSeq value)
    {
        this.value = value;
    }

    public BoolIdDataSeq value;
}
