/*
 * Mutable box whose public value field holds one TextData.
 */
package hdb;

public final class TextDataHolder
{
    public TextDataHolder()
    {
    }

    public TextDataHolder(TextData value)
    {
        this.value = value;
    }

    public TextData value;
}
