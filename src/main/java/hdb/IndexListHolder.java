/*
 * Box holding one public, reassignable int array reference, null until set.
 */
package hdb;

public final class IndexListHolder
{
    public
    IndexListHolder()
    {
    }

    public
    IndexListHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
