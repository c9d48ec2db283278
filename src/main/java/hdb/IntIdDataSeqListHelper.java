/*
 * Writes an IntIdDataSeq array as a count followed by each element, and reads it back into new
 * instances.
 */
package hdb;

import IceInternal.BasicStream;

public final class IntIdDataSeqListHelper
{
    public static void write(BasicStream __os, IntIdDataSeq[] __v)
    {
        // A null array is written as size 0 and reads back as an empty array. A null element fails
        // at __write.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                // Each element writes its entire nested IntData list before the next element
                // begins.
                __v[__i].__write(__os);
            }
        }
    }

    public static IntIdDataSeq[] read(BasicStream __is)
    {
        IntIdDataSeq[] __v;
        final int __len0 = __is.readAndCheckSeqSize(5); // int id + dataList size = 5
        __v = new IntIdDataSeq[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new IntIdDataSeq();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
