/*
 * Writes a DoubleIdSetData array as a size then each element's __write, and reads it back into
 * freshly built instances; a null array writes size 0 and reads back empty.
 */
package hdb;

public final class DoubleIdSetDataListHelper
{
    public static void
    write(IceInternal.BasicStream __os, DoubleIdSetData[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
    }

    public static DoubleIdSetData[]
    read(IceInternal.BasicStream __is)
    {
        DoubleIdSetData[] __v;
        // The 12 is one element's encoded size, a 4-byte int plus an 8-byte double, used by the
        // stream to check the count against the bytes left.
        final int __len0 = __is.readAndCheckSeqSize(12);
        __v = new DoubleIdSetData[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new DoubleIdSetData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
