/*
 * Encodes BlobTagData arrays as a size followed by each element, and decodes them into new
 * objects.
 */
package hdb;

public final class BlobTagDataListHelper
{
    public static void write(IceInternal.BasicStream __os, BlobTagData[] __v)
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

    public static BlobTagData[] read(IceInternal.BasicStream __is)
    {
        BlobTagData[] __v;
        // The 7 is the fewest bytes per element: at least 1 for the tag, 4 for tm, at least 1 for
        // the byte list size, 1 for flag.
        final int __len0 = __is.readAndCheckSeqSize(7);
        __v = new BlobTagData[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new BlobTagData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
