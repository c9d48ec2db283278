/*
 * Holds one BoolTagData in a public field that callers read or replace.
 */
package hdb;

public final class BoolTagDataHolder
{
    public BoolTagDataHolder()
    {
    }

    public BoolTagDataHolder(BoolTagData value)
    {
        this.value = value;
    }

    public BoolTagData value;
}
