/*
 * Mutable box for one StatIdData reference, null after the no-argument constructor.
 */
package hdb;

public final class StatIdDataHolder
{
    public StatIdDataHolder()
    {
    }

    public StatIdDataHolder(StatIdData value)
    {
        this.value = value;
    }

    public StatIdData value;
}
