/*
 * Mutable box whose public value field holds one TextPara array.
 */
package hdb;

public final class TextParaListHolder
{
    public TextParaListHolder()
    {
    }

    public TextParaListHolder(TextPara[] value)
    {
        this.value = value;
    }

    public TextPara[] value;
}
