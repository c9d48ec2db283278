/*
 * Mutable box around one FloatTagDataSeq for returning a result through a parameter.
 */
package hdb;

public final class FloatTagDataSeqHolder
{
    public FloatTagDataSeqHolder()
    {
    }

    public FloatTagDataSeqHolder(FloatTagDataSeq value)
    {
        this.value = value;
    }

    public FloatTagDataSeq value;
}
