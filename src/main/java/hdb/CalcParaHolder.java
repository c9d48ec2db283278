/*
 * Mutable box holding one CalcPara reference, initially null unless passed in.
 */
package hdb;

public final class CalcParaHolder
{
    public CalcParaHolder()
    {
    }

    public CalcParaHolder(CalcPara value)
    {
        this.value = value;
    }

    public CalcPara value;
}
