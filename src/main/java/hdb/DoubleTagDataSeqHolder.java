/*
 * A mutable box whose public value field lets a DoubleTagDataSeq be passed back by reference.
 */
package hdb;

public final class DoubleTagDataSeqHolder
{
    public DoubleTagDataSeqHolder()
    {
    }

    public DoubleTagDataSeqHolder(DoubleTagDataSeq value)
    {
        this.value = value;
    }

    public DoubleTagDataSeq value;
}
