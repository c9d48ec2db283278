/*
 * Mutable wrapper whose public value field holds a two-level RecordInfo array reference.
 */
package hdb;

public final class RecordInfoSeqListHolder
{
    public
    RecordInfoSeqListHolder()
    {
    }

    public
    RecordInfoSeqListHolder(RecordInfo[][] value)
    {
        this.value = value;
    }

    public RecordInfo[][] value;
}
