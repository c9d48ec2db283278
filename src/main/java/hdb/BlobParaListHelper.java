/*
 * Encodes BlobPara arrays as a size followed by each element, and decodes them into new objects.
 */
package hdb;

public final class BlobParaListHelper
{
    public static void write(IceInternal.BasicStream __os, BlobPara[] __v)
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

    public static BlobPara[] read(IceInternal.BasicStream __is)
    {
        BlobPara[] __v;
        // The 18 is the fewest bytes per element: 4 id, 1 type, 2 group, 1 permit, at least 1 for
        // each of six strings, and four trailing bytes.
        final int __len0 = __is.readAndCheckSeqSize(18);
        __v = new BlobPara[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new BlobPara();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
