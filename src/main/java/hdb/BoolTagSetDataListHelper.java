/*
 * Writes a BoolTagSetData array to an Ice stream as a count followed by each element in order, and
 * reads it back into a freshly allocated array.
 */
package hdb;

public final class BoolTagSetDataListHelper
{
    public static void
    write(IceInternal.BasicStream __os, BoolTagSetData[] __v)
    {
        // Null is encoded as size 0, so it reads back as an empty array rather than null.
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

    public static BoolTagSetData[]
    read(IceInternal.BasicStream __is)
    {
        BoolTagSetData[] __v;
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new BoolTagSetData[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new BoolTagSetData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
