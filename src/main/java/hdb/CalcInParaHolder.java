/*
 * Mutable box holding one CalcInPara reference; value starts null by default.
 */
package hdb;

public final class CalcInParaHolder
{
    public CalcInParaHolder()
    {
    }

    public CalcInParaHolder(CalcInPara value)
    {
        this.value = value;
    }

    public CalcInPara value;
}
