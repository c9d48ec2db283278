/*
 * Mutable wrapper whose public value field holds an IntTagDataSeq array reference.
 */
package hdb;

public final class IntTagDataSeqListHolder
{
    public
    IntTagDataSeqListHolder()
    {
    }

    public
    IntTagDataSeqListHolder(IntTagDataSeq[] value)
    {
        this.value = value;
    }

    public IntTagDataSeq[] value;
}
