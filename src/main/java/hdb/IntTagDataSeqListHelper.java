/*
 * Encodes an IntTagDataSeq array as a size followed by each element's tag and data list, and reads
 * it back into new elements.
 */
package hdb;

public final class IntTagDataSeqListHelper
{
    public static void
    write(IceInternal.BasicStream __os, IntTagDataSeq[] __v)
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

    public static IntTagDataSeq[]
    read(IceInternal.BasicStream __is)
    {
        // Two is the smallest element size: one byte for the tag string's size and one byte for
        // the inner list's size.
        int __len0 = __is.readAndCheckSeqSize(2);
        IntTagDataSeq[] __v = new IntTagDataSeq[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new IntTagDataSeq();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
