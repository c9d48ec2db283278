/*
 * Mutable box around one FloatPara, so a call can hand back a record through a parameter.
 */
package hdb;

public final class FloatParaHolder
{
    public FloatParaHolder()
    {
    }

    public FloatParaHolder(FloatPara value)
    {
        this.value = value;
    }

    public FloatPara value;
}
