/*
 * Holds one BoolPara array in a public field that callers read or replace.
 */
package hdb;

public final class BoolParaListHolder
{
    public BoolParaListHolder()
    {
    }

    public BoolParaListHolder(BoolPara[] value)
    {
        this.value = value;
    }

    public BoolPara[] value;
}
