/*
 * Encodes BoolIdData arrays as a size followed by each element, and decodes them into new objects.
 */
package hdb;

public final class BoolIdDataListHelper
{
    public static void write(IceInternal.BasicStream __os, BoolIdData[] __v)
    {
        // Null is written as size 0 and read back as an empty array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // A null element throws NullPointerException here.
                __v[__i0].__write(__os);
            }
        }
    }

    public static BoolIdData[] read(IceInternal.BasicStream __is)
    {
        BoolIdData[] __v;
        // The 10 is one element's encoded size: 4 for id, 4 for tm, 1 each for val and flag.
        final int __len0 = __is.readAndCheckSeqSize(10);
        __v = new BoolIdData[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new BoolIdData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
