/*
 * Encodes a two-level IntData array as an outer size followed by each row through
 * IntDataListHelper, and reads it back row by row.
 */
package hdb;

public final class IntSectionTableListHelper
{
    public static void
    write(IceInternal.BasicStream __os, IntData[][] __v)
    {
        if(__v == null)
        {
            // A null outer array is written as size zero and reads back empty.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                IntDataListHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static IntData[][]
    read(IceInternal.BasicStream __is)
    {
        // Each row needs at least one byte, its own size, hence the minimum of 1.
        int __len0 = __is.readAndCheckSeqSize(1);
        IntData[][] __v = new IntData[__len0][];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = IntDataListHelper.read(__is);
        }
        return __v;
    }
}
