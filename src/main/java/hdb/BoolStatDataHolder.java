/*
 * Holds one BoolStatData in a public field that callers read or replace.
 */
package hdb;

public final class BoolStatDataHolder
{
    public BoolStatDataHolder()
    {
    }

    public BoolStatDataHolder(BoolStatData value)
    {
        this.value = value;
    }

    public BoolStatData value;
}
