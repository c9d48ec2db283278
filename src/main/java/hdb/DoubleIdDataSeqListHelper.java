/*
 * Encodes a DoubleIdDataSeq array on an Ice BasicStream as a size followed by each element's own
 * __write, and rebuilds it on read with fresh instances filled by __read.
 */
package hdb;

public final class DoubleIdDataSeqListHelper
{
    public static void
    write(IceInternal.BasicStream __os, DoubleIdDataSeq[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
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

    public static DoubleIdDataSeq[]
    read(IceInternal.BasicStream __is)
    {
        DoubleIdDataSeq[] __v;
        // The 5 is passed as the minimum encoded size of one element, so the stream can check the
        // count against the bytes left.
        final int __len0 = __is.readAndCheckSeqSize(5);
        __v = new DoubleIdDataSeq[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new DoubleIdDataSeq();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
