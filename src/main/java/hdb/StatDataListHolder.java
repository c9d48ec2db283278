/*
 * Mutable box for one StatData array reference, null after the no-argument constructor.
 */
package hdb;

public final class StatDataListHolder
{
    public StatDataListHolder()
    {
    }

    public StatDataListHolder(StatData[] value)
    {
        this.value = value;
    }

    public StatData[] value;
}
