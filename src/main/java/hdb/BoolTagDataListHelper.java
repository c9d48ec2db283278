/*
 * Writes a BoolTagData array as a count followed by each element, and reads it back into new
 * objects. When writing, every element must be non-null.
 */
package hdb;

public final class BoolTagDataListHelper
{
    public static void write(IceInternal.BasicStream __os, BoolTagData[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as count 0 and comes back empty.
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

    public static BoolTagData[] read(IceInternal.BasicStream __is)
    {
        // 7 is the smallest element: at least one byte for the tag string, 4 for tm, and one each
        // for val and flag.
        final int __len0 = __is.readAndCheckSeqSize(7); // Size of element BoolTagData
        BoolTagData[] __v = new BoolTagData[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new BoolTagData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
