/*
 * Mutable box for one StateItem reference, null after the no-argument constructor.
 */
package hdb;

public final class StateItemHolder
{
    public StateItemHolder()
    {
    }

    public StateItemHolder(StateItem value)
    {
        this.value = value;
    }

    public StateItem value;
}
