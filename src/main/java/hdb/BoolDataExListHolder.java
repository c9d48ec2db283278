/*
 * Mutable box whose public value field holds one BoolDataEx array.
 */
package hdb;

public final class BoolDataExListHolder
{
    public BoolDataExListHolder()
    {
    }

    public BoolDataExListHolder(BoolDataEx[] value)
    {
        this.value = value;
    }

    public BoolDataEx[] value;
}
