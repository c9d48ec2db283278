/*
 * Mutable wrapper whose public value field holds an IntTagData array reference.
 */
package hdb;

public final class IntTagDataListHolder
{
    public
    IntTagDataListHolder()
    {
    }

    public
    IntTagDataListHolder(IntTagData[] value)
    {
        this.value = value;
    }

    public IntTagData[] value;
}
