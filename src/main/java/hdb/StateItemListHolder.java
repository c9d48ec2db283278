/*
 * Mutable box whose public value field holds one StateItem array.
 */
package hdb;

public final class StateItemListHolder
{
    public StateItemListHolder()
    {
    }

    public StateItemListHolder(StateItem[] value)
    {
        this.value = value;
    }

    public StateItem[] value;
}
