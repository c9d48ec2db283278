/*
 * Writes and reads a long array as a single stream sequence, leaving all encoding to BasicStream.
 */
package hdb;

public final class LongIndexListHelper
{
    public static void
    write(IceInternal.BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }

    public static long[]
    read(IceInternal.BasicStream __is)
    {
        long[] __v;
        __v = __is.readLongSeq();
        return __v;
    }
}
