/*
 * Mutable box holding a FloatTagDataSeq array so a call can return one through a parameter.
 */
package hdb;

public final class FloatTagDataSeqListHolder
{
    public FloatTagDataSeqListHolder()
    {
    }

    public FloatTagDataSeqListHolder(FloatTagDataSeq[] value)
    {
        this.value = value;
    }

    public FloatTagDataSeq[] value;
}
