/*
 * Mutable box for one StatPara reference, null after the no-argument constructor.
 */
package hdb;

public final class StatParaHolder
{
    public StatParaHolder()
    {
    }

    public StatParaHolder(StatPara value)
    {
        this.value = value;
    }

    public StatPara value;
}
