/*
 * Boxes one FloatIdData in a public mutable field that a callee can replace.
 */
package hdb;

public final class FloatIdDataHolder
{
    public
    FloatIdDataHolder()
    {
    }

    public
    FloatIdDataHolder(FloatIdData value)
    {
        this.value = value;
    }

    public FloatIdData value;
}
