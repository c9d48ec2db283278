/*
 * Box holding one public, reassignable IntDataEx array reference, null until set.
 */
package hdb;

public final class IntDataExListHolder
{
    public
    IntDataExListHolder()
    {
    }

    public
    IntDataExListHolder(IntDataEx[] value)
    {
        this.value = value;
    }

    public IntDataEx[] value;
}
