/*
 * Holds one BoolPara in a public field that callers read or replace.
 */
package hdb;

public final class BoolParaHolder
{
    public BoolParaHolder()
    {
    }

    public BoolParaHolder(BoolPara value)
    {
        this.value = value;
    }

    public BoolPara value;
}
