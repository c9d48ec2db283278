/*
 * Boxes a FloatIdDataSeq array in a public mutable field so a callee can replace it.
 */
package hdb;

public final class FloatIdDataSeqListHolder
{
    public
    FloatIdDataSeqListHolder()
    {
    }

    public
    FloatIdDataSeqListHolder(FloatIdDataSeq[] value)
    {
        this.value = value;
    }

    public FloatIdDataSeq[] value;
}
