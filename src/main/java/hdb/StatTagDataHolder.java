/*
 * Mutable box for one StatTagData reference, null after the no-argument constructor.
 */
package hdb;

public final class StatTagDataHolder
{
    public StatTagDataHolder()
    {
    }

    public StatTagDataHolder(StatTagData value)
    {
        this.value = value;
    }

    public StatTagData value;
}
