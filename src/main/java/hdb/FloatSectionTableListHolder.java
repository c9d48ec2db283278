/*
 * Mutable box holding a two-level FloatData array so a call can return one through a parameter.
 */
package hdb;

public final class FloatSectionTableListHolder
{
    public FloatSectionTableListHolder()
    {
    }

    public FloatSectionTableListHolder(FloatData[][] value)
    {
        this.value = value;
    }

    public FloatData[][] value;
}
