/*
 * Mutable box for one StatSectionData array reference; the no-argument constructor leaves it null.
 */
package hdb;

public final class StatSectionDataListHolder
{
    public StatSectionDataListHolder()
    {
    }

    public StatSectionDataListHolder(StatSectionData[] value)
    {
        this.value = value;
    }

    public StatSectionData[] value;
}
