/*
 * Encodes an IntTagData array as a size followed by each element's encoding, and decodes it into
 * new elements.
 */
package hdb;

public final class IntTagDataListHelper
{
    public static void
    write(IceInternal.BasicStream __os, IntTagData[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size zero and comes back as an empty array.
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

    public static IntTagData[]
    read(IceInternal.BasicStream __is)
    {
        // Ten is the smallest element size: a 1-byte string size, two 4-byte ints, and a 1-byte
        // flag.
        int __len0 = __is.readAndCheckSeqSize(10);
        IntTagData[] __v = new IntTagData[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new IntTagData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
