/*
 * A mutable box whose public value field lets a two-level DoubleData array be passed back by
 * reference.
 */
package hdb;

public final class DoubleSectionTableListHolder
{
    public DoubleSectionTableListHolder()
    {
    }

    public DoubleSectionTableListHolder(DoubleData[][] value)
    {
        this.value = value;
    }

    public DoubleData[][] value;
}
