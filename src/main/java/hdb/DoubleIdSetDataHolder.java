/*
 * A mutable box whose public value field lets a DoubleIdSetData be passed back by reference.
 */
package hdb;

public final class DoubleIdSetDataHolder
{
    public DoubleIdSetDataHolder()
    {
    }

    public DoubleIdSetDataHolder(DoubleIdSetData value)
    {
        this.value = value;
    }

    public DoubleIdSetData value;
}
