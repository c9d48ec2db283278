/*
 * Mutable wrapper whose public value field holds a byte array reference.
 */
package hdb;

public final class ResultListHolder
{
    public
    ResultListHolder()
    {
    }

    public
    ResultListHolder(byte[] value)
    {
        this.value = value;
    }

    public byte[] value;
}
