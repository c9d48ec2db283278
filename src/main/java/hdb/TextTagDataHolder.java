/*
 * Mutable box whose public value field holds one TextTagData.
 */
package hdb;

public final class TextTagDataHolder
{
    public TextTagDataHolder()
    {
    }

    public TextTagDataHolder(TextTagData value)
    {
        this.value = value;
    }

    public TextTagData value;
}
