/*
 * Mutable box whose public value field holds one BoolDataEx.
 */
package hdb;

public final class BoolDataExHolder
{
    public BoolDataExHolder()
    {
    }

    public BoolDataExHolder(BoolDataEx value)
    {
        this.value = value;
    }

    public BoolDataEx value;
}
