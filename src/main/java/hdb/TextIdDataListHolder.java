/*
 * Mutable box whose public value field holds one TextIdData array.
 */
package hdb;

public final class TextIdDataListHolder
{
    public TextIdDataListHolder()
    {
    }

    public TextIdDataListHolder(TextIdData[] value)
    {
        this.value = value;
    }

    public TextIdData[] value;
}
