/*
 * Encodes BlobData arrays as a size followed by each element's own fields, and decodes them into
 * newly built objects.
 */
package hdb;

public final class BlobDataListHelper
{
    public static void write(IceInternal.BasicStream __os, BlobData[] __v)
    {
        // A null array is sent as size 0, so the reader gets back an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Elements must be non-null; a null entry throws NullPointerException here.
                __v[__i0].__write(__os);
            }
        }
    }

    public static BlobData[] read(IceInternal.BasicStream __is)
    {
        BlobData[] __v;
        // The 6 is the fewest bytes one element takes: 4 for tm, at least 1 for the byte list
        // size, 1 for flag.
        final int __len0 = __is.readAndCheckSeqSize(6);
        __v = new BlobData[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new BlobData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
