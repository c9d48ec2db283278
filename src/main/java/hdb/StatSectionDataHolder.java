/*
 * Mutable box for one StatSectionData reference; the no-argument constructor leaves it null.
 */
package hdb;

public final class StatSectionDataHolder
{
    public StatSectionDataHolder()
    {
    }

    public StatSectionDataHolder(StatSectionData value)
    {
        this.value = value;
    }

    public StatSectionData value;
}
