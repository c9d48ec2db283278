/*
 * Writes a DoubleTagData array as a size then each element's __write, and reads it back into
 * freshly built instances filled by __read.
 */
package hdb;

public final class DoubleTagDataListHelper
{
    public static void
    write(IceInternal.BasicStream __os, DoubleTagData[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so the reader gets an empty array back rather
            // than null.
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

    public static DoubleTagData[]
    read(IceInternal.BasicStream __is)
    {
        DoubleTagData[] __v;
        final int __len0 = __is.readAndCheckSeqSize(14);
        __v = new DoubleTagData[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new DoubleTagData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
