/*
 * Box holding one public, reassignable IntIdDataSeq array reference, null until set.
 */
package hdb;

public final class IntIdDataSeqListHolder
{
    public
    IntIdDataSeqListHolder()
    {
    }

    public
    IntIdDataSeqListHolder(IntIdDataSeq[] value)
    {
        this.value = value;
    }

    public IntIdDataSeq[] value;
}
