/*
 * Mutable box whose public value field holds one StateSet array.
 */
package hdb;

public final class StateSetListHolder
{
    public StateSetListHolder()
    {
    }

    public StateSetListHolder(StateSet[] value)
    {
        this.value = value;
    }

    public StateSet[] value;
}
