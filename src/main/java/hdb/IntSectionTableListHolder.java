/*
 * Mutable wrapper whose public value field holds a two-level IntData array reference.
 */
package hdb;

public final class IntSectionTableListHolder
{
    public
    IntSectionTableListHolder()
    {
    }

    public
    IntSectionTableListHolder(IntData[][] value)
    {
        this.value = value;
    }

    public IntData[][] value;
}
