/*
 * Writes an IntDataEx array as a count followed by each element, and reads it back into new
 * instances.
 */
package hdb;

import IceInternal.BasicStream;

public final class IntDataExListHelper
{
    public static void write(BasicStream __os, IntDataEx[] __v)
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
                __v[__i].__write(__os);
            }
        }
    }

    public static IntDataEx[] read(BasicStream __is)
    {
        IntDataEx[] __v;
        // Each element takes at least 10 bytes: two 4-byte ints plus two bytes.
        final int __len0 = __is.readAndCheckSeqSize(10);
        __v = new IntDataEx[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new IntDataEx();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
