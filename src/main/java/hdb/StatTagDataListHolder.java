/*
 * Mutable box for one StatTagData array reference; the no-argument constructor leaves it null.
 */
package hdb;

public final class StatTagDataListHolder
{
    public StatTagDataListHolder()
    {
    }

    public StatTagDataListHolder(StatTagData[] value)
    {
        this.value = value;
    }

    public StatTagData[] value;
}
