/*
 * A mutable box whose public value field carries a DoubleTagData by reference.
 */
package hdb;

public final class DoubleTagDataHolder
{
    public DoubleTagDataHolder()
    {
    }

    public DoubleTagDataHolder(DoubleTagData value)
    {
        this.value = value;
    }

    public DoubleTagData value;
}
