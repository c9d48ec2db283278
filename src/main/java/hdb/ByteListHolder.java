/*
 * Mutable box for a byte array; the no-argument constructor leaves value null.
 */
package hdb;

public final class ByteListHolder
{
    public ByteListHolder()
    {
    }

    public ByteListHolder(byte[] value)
    {
        this.value = value;
    }

    public byte[] value;
}
