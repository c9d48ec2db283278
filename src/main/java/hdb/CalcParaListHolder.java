/*
 * Mutable box for a CalcPara array; value is null unless set.
 */
package hdb;

public final class CalcParaListHolder
{
    public CalcParaListHolder()
    {
    }

    public CalcParaListHolder(CalcPara[] value)
    {
        this.value = value;
    }

    public CalcPara[] value;
}
