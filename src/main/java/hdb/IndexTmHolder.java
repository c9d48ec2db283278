/*
 * Box holding one public, reassignable IndexTm reference, null until set.
 */
package hdb;

public final class IndexTmHolder
{
    public
    IndexTmHolder()
    {
    }

    public
    IndexTmHolder(IndexTm value)
    {
        this.value = value;
    }

    public IndexTm value;
}
