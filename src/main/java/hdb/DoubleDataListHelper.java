/*
 * Puts DoubleData arrays on an Ice stream as a size followed by each element's fields, and
 * rebuilds them in that order.
 */
package hdb;

public final class DoubleDataListHelper
{
    public static void
    write(IceInternal.BasicStream __os, DoubleData[] __v)
    {
        // A null array is written as size 0 and so reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Elements must be non-null; each writes tm, val and flag.
                __v[__i0].__write(__os);
            }
        }
    }

    public static DoubleData[]
    read(IceInternal.BasicStream __is)
    {
        DoubleData[] __v;
        // 13 is the least wire size of one element (4+8+1), letting the stream reject a count its
        // remaining bytes cannot hold before allocating.
        final int __len0 = __is.readAndCheckSeqSize(13);
        __v = new DoubleData[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new DoubleData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
