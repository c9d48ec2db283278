/*
 * Writes an IntIdData array as a count followed by each element, and reads it back into new
 * instances.
 */
package hdb;

import IceInternal.BasicStream;

public final class IntIdDataListHelper
{
    public static void write(BasicStream __os, IntIdData[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array rather than null.
        // A null element fails at its __write call.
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

    public static IntIdData[] read(BasicStream __is)
    {
        IntIdData[] __v;
        final int __len0 = __is.readAndCheckSeqSize(13); // 3 ints (id, tm and val) + byte = 13
        __v = new IntIdData[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new IntIdData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
