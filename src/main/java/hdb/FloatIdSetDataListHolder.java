/*
 * Boxes a FloatIdSetData array in a public mutable field so a callee can replace it.
 */
package hdb;

public final class FloatIdSetDataListHolder
{
    public
    FloatIdSetDataListHolder()
    {
    }

    public
    FloatIdSetDataListHolder(FloatIdSetData[] value)
    {
        this.value = value;
    }

    public FloatIdSetData[] value;
}
