/*
 * Mutable box for one StatIdData array reference, null after the no-argument constructor.
 */
package hdb;

public final class StatIdDataListHolder
{
    public StatIdDataListHolder()
    {
    }

    public StatIdDataListHolder(StatIdData[] value)
    {
        this.value = value;
    }

    public StatIdData[] value;
}
