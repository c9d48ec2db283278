/*
 * Encodes BlobIdData arrays as a size followed by each element, and decodes them into new objects.
 */
package hdb;

public final class BlobIdDataListHelper
{
    public static void write(IceInternal.BasicStream __os, BlobIdData[] __v)
    {
        // Null goes out as size 0 and comes back as an empty array.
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

    public static BlobIdData[] read(IceInternal.BasicStream __is)
    {
        BlobIdData[] __v;
        // The 10 is the smallest encoded element: 4 bytes for id, 4 for tm, at least 1 for the
        // byte list size, 1 for flag.
        final int __len0 = __is.readAndCheckSeqSize(10);
        __v = new BlobIdData[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new BlobIdData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
