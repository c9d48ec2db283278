/*
 * Box holding one public, reassignable IntIdSetData array reference, null until set.
 */
package hdb;

public final class IntIdSetDataListHolder
{
    public
    IntIdSetDataListHolder()
    {
    }

    public
    IntIdSetDataListHolder(IntIdSetData[] value)
    {
        this.value = value;
    }

    public IntIdSetData[] value;
}
