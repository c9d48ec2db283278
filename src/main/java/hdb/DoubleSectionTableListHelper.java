/*
 * Encodes a two-level DoubleData array as an outer size followed by each row through
 * DoubleDataListHelper, and reads it back row by row in the same order.
 */
package hdb;

public final class DoubleSectionTableListHelper
{
    public static void
    write(IceInternal.BasicStream __os, DoubleData[][] __v)
    {
        // A null outer array writes size 0 and so reads back as an empty, non-null array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                DoubleDataListHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static DoubleData[][]
    read(IceInternal.BasicStream __is)
    {
        DoubleData[][] __v;
        // Each row needs at least one byte, its own size, hence the minimum of 1.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new DoubleData[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = DoubleDataListHelper.read(__is);
        }
        return __v;
    }
}
