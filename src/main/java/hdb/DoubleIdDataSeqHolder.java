/*
 * Wraps one DoubleIdDataSeq in a public, replaceable value field.
 */
package hdb;

public final class DoubleIdDataSeqHolder
{
    public DoubleIdDataSeqHolder()
    {
    }

    public DoubleIdDataSeqHolder(DoubleIdDataSeq value)
    {
        this.value = value;
    }

    public DoubleIdDataSeq value;
}
