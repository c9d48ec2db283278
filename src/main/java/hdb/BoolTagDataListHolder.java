/*
 * Holds one BoolTagData array in a public field that callers may read or replace.
 */
package hdb;

public final class BoolTagDataListHolder
{
    public BoolTagDataListHolder()
    {
    }

    public BoolTagDataListHolder(BoolTagData[] value)
    {
        this.value = value;
    }

    public BoolTagData[] value;
}
