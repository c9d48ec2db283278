/*
 * Boxes a FloatIdData array in a public mutable field so a callee can swap it.
 */
package hdb;

public final class FloatIdDataListHolder
{
    public
    FloatIdDataListHolder()
    {
    }

    public
    FloatIdDataListHolder(FloatIdData[] value)
    {
        this.value = value;
    }

    public FloatIdData[] value;
}
