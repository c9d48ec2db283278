/*
 * Mutable box for one StatData reference, null after the no-argument constructor.
 */
package hdb;

public final class StatDataHolder
{
    public StatDataHolder()
    {
    }

    public StatDataHolder(StatData value)
    {
        this.value = value;
    }

    public StatData value;
}
