/*
 * Box holding one public, reassignable IntIdData array reference, null until set.
 */
package hdb;

public final class IntIdDataListHolder
{
    public
    IntIdDataListHolder()
    {
    }

    public
    IntIdDataListHolder(IntIdData[] value)
    {
        this.value = value;
    }

    public IntIdData[] value;
}
