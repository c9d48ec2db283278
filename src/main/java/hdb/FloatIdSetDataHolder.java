/*
 * Boxes one FloatIdSetData in a public mutable field that a callee can replace.
 */
package hdb;

public final class FloatIdSetDataHolder
{
    public
    FloatIdSetDataHolder()
    {
    }

    public
    FloatIdSetDataHolder(FloatIdSetData value)
    {
        this.value = value;
    }

    public FloatIdSetData value;
}
