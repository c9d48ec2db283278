/*
 * Boxes one FloatDataEx in a public mutable field that a callee can replace.
 */
package hdb;

public final class FloatDataExHolder
{
    public
    FloatDataExHolder()
    {
    }

    public
    FloatDataExHolder(FloatDataEx value)
    {
        this.value = value;
    }

    public FloatDataEx value;
}
