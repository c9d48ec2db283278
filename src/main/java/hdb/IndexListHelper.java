/*
 * Moves an int array through the stream's built-in int-sequence methods, with no per-element loop
 * of its own.
 */
package hdb;

public final class IndexListHelper
{
    public static void write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }

    public static int[] read(IceInternal.BasicStream __is)
    {
        return __is.readIntSeq();
    }
}
