/*
 * Mutable box for one StatIdDataSeq array reference, null after the no-argument constructor.
 */
package hdb;

public final class StatIdDataSeqListHolder
{
    public StatIdDataSeqListHolder()
    {
    }

    public StatIdDataSeqListHolder(StatIdDataSeq[] value)
    {
        this.value = value;
    }

    public StatIdDataSeq[] value;
}
