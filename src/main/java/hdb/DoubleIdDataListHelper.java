/*
 * Puts DoubleIdData arrays on an Ice stream as a size followed by each element's fields, and
 * rebuilds them in that order.
 */
package hdb;

public final class DoubleIdDataListHelper
{
    public static void
    write(IceInternal.BasicStream __os, DoubleIdData[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Elements must be non-null; each writes id, tm, val and flag.
                __v[__i0].__write(__os);
            }
        }
    }

    public static DoubleIdData[]
    read(IceInternal.BasicStream __is)
    {
        DoubleIdData[] __v;
        // 17 is the least wire size of one element (4+4+8+1), letting the stream reject a count
        // its remaining bytes cannot hold before allocating.
        final int __len0 = __is.readAndCheckSeqSize(17);
        __v = new DoubleIdData[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new DoubleIdData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
