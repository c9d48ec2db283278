/*
 * Encodes an IntTagSetData array as a size followed by each element, and decodes it into fresh
 * elements.
 */
package hdb;

public final class IntTagSetDataListHelper
{
    public static void
    write(IceInternal.BasicStream __os, IntTagSetData[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size zero and reads back as an empty array.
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

    public static IntTagSetData[]
    read(IceInternal.BasicStream __is)
    {
        // Five is the smallest element size: a 1-byte string size plus a 4-byte int.
        int __len0 = __is.readAndCheckSeqSize(5);
        IntTagSetData[] __v = new IntTagSetData[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new IntTagSetData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
