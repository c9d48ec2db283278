/*
 * Box holding one public, reassignable IntData reference, null until set.
 */
package hdb;

public final class IntDataHolder
{
    public
    IntDataHolder()
    {
    }

    public
    IntDataHolder(IntData value)
    {
        this.value = value;
    }

    public IntData value;
}
