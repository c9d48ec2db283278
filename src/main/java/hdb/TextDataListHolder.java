/*
 * Mutable box whose public value field holds one TextData array.
 */
package hdb;

public final class TextDataListHolder
{
    public TextDataListHolder()
    {
    }

    public TextDataListHolder(TextData[] value)
    {
        this.value = value;
    }

    public TextData[] value;
}
