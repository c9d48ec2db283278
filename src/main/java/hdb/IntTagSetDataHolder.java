/*
 * Mutable wrapper whose public value field holds one IntTagSetData reference.
 */
package hdb;

public final class IntTagSetDataHolder
{
    public
    IntTagSetDataHolder()
    {
    }

    public
    IntTagSetDataHolder(IntTagSetData value)
    {
        this.value = value;
    }

    public IntTagSetData value;
}
