/*
 * Mutable box for one StatTagDataSeq array reference; the no-argument constructor leaves it null.
 */
package hdb;

public final class StatTagDataSeqListHolder
{
    public StatTagDataSeqListHolder()
    {
    }

    public StatTagDataSeqListHolder(StatTagDataSeq[] value)
    {
        this.value = value;
    }

    public StatTagDataSeq[] value;
}
