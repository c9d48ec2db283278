/*
 * Box holding one public, reassignable IndexTag reference, null until set.
 */
package hdb;

public final class IndexTagHolder
{
    public
    IndexTagHolder()
    {
    }

    public
    IndexTagHolder(IndexTag value)
    {
        this.value = value;
    }

    public IndexTag value;
}
