/*
 * Holds one two-dimensional BoolData array in a public field that callers may replace.
 */
package hdb;

public final class BoolSectionTableListHolder
{
    public BoolSectionTableListHolder()
    {
    }

    public BoolSectionTableListHolder(BoolData[][] value)
    {
        this.value = value;
    }

    public BoolData[][] value;
}
