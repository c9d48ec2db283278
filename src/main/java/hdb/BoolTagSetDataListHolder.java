/*
 * Mutable box for a BoolTagSetData array that lets a callee supply or replace it; value starts
 * null.
 */
package hdb;

public final class BoolTagSetDataListHolder
{
    public BoolTagSetDataListHolder()
    {
    }

    public BoolTagSetDataListHolder(BoolTagSetData[] value)
    {
        this.value = value;
    }

    public BoolTagSetData[] value;
}
