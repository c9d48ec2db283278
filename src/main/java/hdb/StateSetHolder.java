/*
 * Mutable box whose public value field holds one StateSet.
 */
package hdb;

public final class StateSetHolder
{
    public StateSetHolder()
    {
    }

    public StateSetHolder(StateSet value)
    {
        this.value = value;
    }

    public StateSet value;
}
