/*
 * Passes String arrays straight to the stream's own string-sequence write and read, adding
 * nothing.
 */
package hdb;

public final class StringListHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
        String[] __v;
        __v = __is.readStringSeq();
        return __v;
    }
}
