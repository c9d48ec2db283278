/*
 * Mutable box whose public value field holds one TextIdData.
 */
package hdb;

public final class TextIdDataHolder
{
    public TextIdDataHolder()
    {
    }

    public TextIdDataHolder(TextIdData value)
    {
        this.value = value;
    }

    public TextIdData value;
}
