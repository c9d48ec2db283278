/*
 * Writes a BoolIdSetData array as a count followed by each element's id and val, and reads it back
 * into new objects.
 */
package hdb;

public final class BoolIdSetDataListHelper
{
    public static void write(IceInternal.BasicStream __os, BoolIdSetData[] __v)
    {
        if(__v == null)
        {
            // A null array is written as count 0 and therefore reads back as an empty array.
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

    public static BoolIdSetData[] read(IceInternal.BasicStream __is)
    {
        // 5 is the size of one element, a 4-byte int plus a 1-byte val, so a count larger than the
        // bytes left can be rejected.
        final int __len0 = __is.readAndCheckSeqSize(5); // Size of element BoolIdSetData
        BoolIdSetData[] __v = new BoolIdSetData[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new BoolIdSetData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
