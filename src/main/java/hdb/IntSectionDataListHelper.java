/*
 * Encodes an IntSectionData array as a size followed by each element's own encoding, and decodes
 * it into freshly built elements.
 */
package hdb;

public final class IntSectionDataListHelper
{
    public static void
    write(IceInternal.BasicStream __os, IntSectionData[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size zero, so reading it back gives an empty array, not
            // null.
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

    public static IntSectionData[]
    read(IceInternal.BasicStream __is)
    {
        // Five is the smallest encoded size of one element: a 4-byte int plus a 1-byte flag.
        int __len0 = __is.readAndCheckSeqSize(5);
        IntSectionData[] __v = new IntSectionData[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new IntSectionData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
