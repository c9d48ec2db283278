/*
 * Box holding one public, reassignable IntIdDataSeq reference, null until set.
 */
package hdb;

public final class IntIdDataSeqHolder
{
    public
    IntIdDataSeqHolder()
    {
    }

    public
    IntIdDataSeqHolder(IntIdDataSeq value)
    {
        this.value = value;
    }

    public IntIdDataSeq value;
}
