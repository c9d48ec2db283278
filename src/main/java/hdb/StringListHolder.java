/*
 * Mutable box whose public value field holds one String array.
 */
package hdb;

public final class StringListHolder
{
    public StringListHolder()
    {
    }

    public StringListHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
