/*
 * Box holding one public, reassignable IntDataEx reference, null until set.
 */
package hdb;

public final class IntDataExHolder
{
    public
    IntDataExHolder()
    {
    }

    public
    IntDataExHolder(IntDataEx value)
    {
        this.value = value;
    }

    public IntDataEx value;
}
