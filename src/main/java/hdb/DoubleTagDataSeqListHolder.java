/*
 * Boxes a DoubleTagDataSeq array in a public mutable field, so a callee can replace the array and
 * the caller sees the new one.
 */
package hdb;

public final class DoubleTagDataSeqListHolder
{
    public
    DoubleTagDataSeqListHolder()
    {
    }

    public
    DoubleTagDataSeqListHolder(DoubleTagDataSeq[] value)
    {
        this.value = value;
    }

    public DoubleTagDataSeq[] value;
}
