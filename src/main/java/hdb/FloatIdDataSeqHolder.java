/*
 * Boxes one FloatIdDataSeq in a public mutable field that a callee can replace.
 */
package hdb;

public final class FloatIdDataSeqHolder
{
    public
    FloatIdDataSeqHolder()
    {
    }

    public
    FloatIdDataSeqHolder(FloatIdDataSeq value)
    {
        this.value = value;
    }

    public FloatIdDataSeq value;
}
