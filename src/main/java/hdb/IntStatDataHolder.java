/*
 * Mutable wrapper whose public value field holds one IntStatData reference.
 */
package hdb;

public final class IntStatDataHolder
{
    public
    IntStatDataHolder()
    {
    }

    public
    IntStatDataHolder(IntStatData value)
    {
        this.value = value;
    }

    public IntStatData value;
}
