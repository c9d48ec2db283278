/*
 * Mutable box for one StatTagDataSeq reference; the no-argument constructor leaves it null.
 */
package hdb;

public final class StatTagDataSeqHolder
{
    public StatTagDataSeqHolder()
    {
    }

    public StatTagDataSeqHolder(StatTagDataSeq value)
    {
        this.value = value;
    }

    public StatTagDataSeq value;
}
