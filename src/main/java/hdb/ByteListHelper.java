/*
 * Passes a byte array straight to the stream's own byte-sequence encoding and decoding, with no
 * per-element loop.
 */
package hdb;

public final class ByteListHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[]
    read(IceInternal.BasicStream __is)
    {
        byte[] __v;
        __v = __is.readByteSeq();
        return __v;
    }
}
