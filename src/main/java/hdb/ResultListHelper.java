/*
 * Writes and reads a byte array as one stream sequence, leaving all encoding to BasicStream.
 */
package hdb;

public final class ResultListHelper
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
