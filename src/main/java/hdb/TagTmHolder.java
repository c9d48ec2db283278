/*
 * Mutable box whose public value field holds one TagTm.
 */
package hdb;

public final class TagTmHolder
{
    public TagTmHolder()
    {
    }

    public TagTmHolder(TagTm value)
    {
        this.value = value;
    }

    public TagTm value;
}
