/*
 * Writes a BoolTagDataSeq array as a count followed by each element's tag and list, and reads it
 * back into new objects.
 */
package hdb;

public final class BoolTagDataSeqListHelper
{
    public static void write(IceInternal.BasicStream __os, BoolTagDataSeq[] __v)
    {
        if(__v == null)
        {
            // A null array is written as count 0 and therefore reads back as empty, not null.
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

    public static BoolTagDataSeq[] read(IceInternal.BasicStream __is)
    {
        // 2 is the least an element can take: one size byte for the tag string and one for its
        // BoolData list.
        final int __len0 = __is.readAndCheckSeqSize(2); // Size of element BoolTagDataSeq
        BoolTagDataSeq[] __v = new BoolTagDataSeq[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new BoolTagDataSeq();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
