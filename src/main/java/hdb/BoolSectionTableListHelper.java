/*
 * Writes a two-dimensional BoolData array as an outer count followed by each row, with every row
 * passed to BoolDataListHelper. Reading mirrors this row by row.
 */
package hdb;

public final class BoolSectionTableListHelper
{
    public static void write(IceInternal.BasicStream __os, BoolData[][] __v)
    {
        if(__v == null)
        {
            // A null outer array is written as count 0 and reads back as an empty outer array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                BoolDataListHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static BoolData[][] read(IceInternal.BasicStream __is)
    {
        // Each row takes at least one byte, its own size, hence the minimum of 1. The rows
        // themselves are allocated by BoolDataListHelper.read.
        final int __len0 = __is.readAndCheckSeqSize(1); // Size of element BoolData[]
        BoolData[][] __v = new BoolData[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = BoolDataListHelper.read(__is);
        }
        return __v;
    }
}
