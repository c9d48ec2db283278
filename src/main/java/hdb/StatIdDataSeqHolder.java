/*
 * Mutable box for one StatIdDataSeq reference, null after the no-argument constructor.
 */
package hdb;

public final class StatIdDataSeqHolder
{
    public StatIdDataSeqHolder()
    {
    }

    public StatIdDataSeqHolder(StatIdDataSeq value)
    {
        this.value = value;
    }

    public StatIdDataSeq value;
}
