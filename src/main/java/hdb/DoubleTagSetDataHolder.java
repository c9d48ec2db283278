/*
 * Boxes one DoubleTagSetData in a public mutable field that a callee can replace.
 */
package hdb;

public final class DoubleTagSetDataHolder
{
    public
    DoubleTagSetDataHolder()
    {
    }

    public
    DoubleTagSetDataHolder(DoubleTagSetData value)
    {
        this.value = value;
    }

    public DoubleTagSetData value;
}
