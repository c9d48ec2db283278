/*
 * Box holding one public, reassignable IntData array reference, null until set.
 */
package hdb;

public final class IntDataListHolder
{
    public
    IntDataListHolder()
    {
    }

    public
    IntDataListHolder(IntData[] value)
    {
        this.value = value;
    }

    public IntData[] value;
}
