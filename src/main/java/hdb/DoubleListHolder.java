/*
 * A mutable box whose public value field carries a double array by reference.
 */
package hdb;

public final class DoubleListHolder
{
    public DoubleListHolder()
    {
    }

    public DoubleListHolder(double[] value)
    {
        this.value = value;
    }

    public double[] value;
}
