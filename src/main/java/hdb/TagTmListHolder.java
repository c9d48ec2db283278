/*
 * Mutable box whose public value field holds one TagTm array.
 */
package hdb;

public final class TagTmListHolder
{
    public TagTmListHolder()
    {
    }

    public TagTmListHolder(TagTm[] value)
    {
        this.value = value;
    }

    public TagTm[] value;
}
