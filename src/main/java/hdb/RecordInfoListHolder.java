/*
 * Mutable wrapper whose public value field holds a RecordInfo array reference.
 */
package hdb;

public final class RecordInfoListHolder
{
    public
    RecordInfoListHolder()
    {
    }

    public
    RecordInfoListHolder(RecordInfo[] value)
    {
        this.value = value;
    }

    public RecordInfo[] value;
}
