/*
 * Holds one BoolTagDataSeq in a public field that callers may read or replace.
 */
package hdb;

public final class BoolTagDataSeqHolder
{
    public BoolTagDataSeqHolder()
    {
    }

    public BoolTagDataSeqHolder(BoolTagDataSeq value)
    {
        this.value = value;
    }

    public BoolTagDataSeq value;
}
