/*
 * Mutable wrapper whose public value field holds one IntTagDataSeq reference.
 */
package hdb;

public final class IntTagDataSeqHolder
{
    public
    IntTagDataSeqHolder()
    {
    }

    public
    IntTagDataSeqHolder(IntTagDataSeq value)
    {
        this.value = value;
    }

    public IntTagDataSeq value;
}
