/*
 * Boxes a FloatDataEx array in a public mutable field so a callee can replace it.
 */
package hdb;

public final class FloatDataExListHolder
{
    public
    FloatDataExListHolder()
    {
    }

    public
    FloatDataExListHolder(FloatDataEx[] value)
    {
        this.value = value;
    }

    public FloatDataEx[] value;
}
