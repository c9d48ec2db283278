/*
 * Mutable wrapper whose public value field holds one RecordInfo reference.
 */
package hdb;

public final class RecordInfoHolder
{
    public
    RecordInfoHolder()
    {
    }

    public
    RecordInfoHolder(RecordInfo value)
    {
        this.value = value;
    }

    public RecordInfo value;
}
