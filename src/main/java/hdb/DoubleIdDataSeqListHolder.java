/*
 * A mutable box whose public value field lets a DoubleIdDataSeq array be passed back by reference.
 */
package hdb;

public final class DoubleIdDataSeqListHolder
{
    public DoubleIdDataSeqListHolder()
    {
    }

    public DoubleIdDataSeqListHolder(DoubleIdDataSeq[] value)
    {
        this.value = value;
    }

    public DoubleIdDataSeq[] value;
}
