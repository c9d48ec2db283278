/*
 * Box holding one public, reassignable IndexTm array reference, null until set.
 */
package hdb;

public final class IndexTmListHolder
{
    public
    IndexTmListHolder()
    {
    }

    public
    IndexTmListHolder(IndexTm[] value)
    {
        this.value = value;
    }

    public IndexTm[] value;
}
