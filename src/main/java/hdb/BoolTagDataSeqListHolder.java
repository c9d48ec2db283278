/*
 * Holds one BoolTagDataSeq array in a public field that callers may read or replace.
 */
package hdb;

public final class BoolTagDataSeqListHolder
{
    public BoolTagDataSeqListHolder()
    {
    }

    public BoolTagDataSeqListHolder(BoolTagDataSeq[] value)
    {
        this.value = value;
    }

    public BoolTagDataSeq[] value;
}
