/*
 * Mutable box whose public value field holds one TextTagData array.
 */
package hdb;

public final class TextTagDataListHolder
{
    public TextTagDataListHolder()
    {
    }

    public TextTagDataListHolder(TextTagData[] value)
    {
        this.value = value;
    }

    public TextTagData[] value;
}
