/*
 * Mutable box for one StatPara array reference, null after the no-argument constructor.
 */
package hdb;

public final class StatParaListHolder
{
    public StatParaListHolder()
    {
    }

    public StatParaListHolder(StatPara[] value)
    {
        this.value = value;
    }

    public StatPara[] value;
}
