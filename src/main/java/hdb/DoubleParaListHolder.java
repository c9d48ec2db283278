/*
 * A mutable box whose public value field carries a DoublePara array by reference.
 */
package hdb;

public final class DoubleParaListHolder
{
    public DoubleParaListHolder()
    {
    }

    public DoubleParaListHolder(DoublePara[] value)
    {
        this.value = value;
    }

    public DoublePara[] value;
}
