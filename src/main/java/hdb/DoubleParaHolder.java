/*
 * A mutable box whose public value field carries a DoublePara by reference.
 */
package hdb;

public final class DoubleParaHolder
{
    public DoubleParaHolder()
    {
    }

    public DoubleParaHolder(DoublePara value)
    {
        this.value = value;
    }

    public DoublePara value;
}
