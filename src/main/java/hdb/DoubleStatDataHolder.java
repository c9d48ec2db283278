/*
 * A mutable box whose public value field lets a DoubleStatData be passed back by reference.
 */
package hdb;

public final class DoubleStatDataHolder
{
    public DoubleStatDataHolder()
    {
    }

    public DoubleStatDataHolder(DoubleStatData value)
    {
        this.value = value;
    }

    public DoubleStatData value;
}
