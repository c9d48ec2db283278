/*
 * Mutable wrapper whose public value field holds one IntPara array reference.
 */
package hdb;

public final class IntParaListHolder
{
    public
    IntParaListHolder()
    {
    }

    public
    IntParaListHolder(IntPara[] value)
    {
        this.value = value;
    }

    public IntPara[] value;
}
