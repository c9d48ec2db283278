/*
 * Puts DoubleDataEx arrays on an Ice stream as a size followed by each element's fields, and
 * rebuilds them in the same order.
 */
package hdb;

public final class DoubleDataExListHelper
{
    public static void
    write(IceInternal.BasicStream __os, DoubleDataEx[] __v)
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
                // Elements must be non-null; each writes its own four fields.
                __v[__i0].__write(__os);
            }
        }
    }

    public static DoubleDataEx[]
    read(IceInternal.BasicStream __is)
    {
        DoubleDataEx[] __v;
        // 14 is the least wire size of one element (4+8+1+1), so the stream can reject a count
        // larger than its remaining bytes before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(14);
        __v = new DoubleDataEx[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new DoubleDataEx();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
