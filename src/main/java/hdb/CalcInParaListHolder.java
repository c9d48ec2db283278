/*
 * Mutable box for a CalcInPara array; value starts null until assigned.
 */
package hdb;

public final class CalcInParaListHolder
{
    public CalcInParaListHolder()
    {
    }

    public CalcInParaListHolder(CalcInPara[] value)
    {
        this.value = value;
    }

    public CalcInPara[] value;
}
