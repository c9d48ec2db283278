/*
 * Mutable box whose public value field holds one TextPara.
 */
package hdb;

public final class TextParaHolder
{
    public TextParaHolder()
    {
    }

    public TextParaHolder(TextPara value)
    {
        this.value = value;
    }

    public TextPara value;
}
