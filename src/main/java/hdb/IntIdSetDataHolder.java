/*
 * Box holding one public, reassignable IntIdSetData reference, null until set.
 */
package hdb;

public final class IntIdSetDataHolder
{
    public
    IntIdSetDataHolder()
    {
    }

    public
    IntIdSetDataHolder(IntIdSetData value)
    {
        this.value = value;
    }

    public IntIdSetData value;
}
