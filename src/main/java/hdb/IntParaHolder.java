/*
 * Box holding one public, reassignable IntPara reference, null until set.
 */
package hdb;

public final class IntParaHolder
{
    public
    IntParaHolder()
    {
    }

    public
    IntParaHolder(IntPara value)
    {
        this.value = value;
    }

    public IntPara value;
}
