/*
 * Mutable wrapper whose public value field holds one IntTagData reference.
 */
package hdb;

public final class IntTagDataHolder
{
    public
    IntTagDataHolder()
    {
    }

    public
    IntTagDataHolder(IntTagData value)
    {
        this.value = value;
    }

    public IntTagData value;
}
