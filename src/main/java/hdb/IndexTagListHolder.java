/*
 * Box holding one public, reassignable IndexTag array reference, null until set.
 */
package hdb;

public final class IndexTagListHolder
{
    public
    IndexTagListHolder()
    {
    }

    public
    IndexTagListHolder(IndexTag[] value)
    {
        this.value = value;
    }

    public IndexTag[] value;
}
