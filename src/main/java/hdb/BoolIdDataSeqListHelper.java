/*
 * Writes a BoolIdDataSeq array as a count followed by each element, and reads it back into newly
 * built objects. When writing, every element must be non-null.
 */
package hdb;

public final class BoolIdDataSeqListHelper
{
    public static void write(IceInternal.BasicStream __os, BoolIdDataSeq[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as count 0, so it reads back as an empty array, not null.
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

    public static BoolIdDataSeq[] read(IceInternal.BasicStream __is)
    {
        // 5 is the smallest encoded element: a 4-byte id plus at least one size byte for its list.
        final int __len0 = __is.readAndCheckSeqSize(5); // Size of element BoolIdDataSeq
        BoolIdDataSeq[] __v = new BoolIdDataSeq[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new BoolIdDataSeq();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
