/*
 * Box holding one public, reassignable IntIdData reference, null until set.
 */
package hdb;

public final class IntIdDataHolder
{
    public
    IntIdDataHolder()
    {
    }

    public
    IntIdDataHolder(IntIdData value)
    {
        this.value = value;
    }

    public IntIdData value;
}
