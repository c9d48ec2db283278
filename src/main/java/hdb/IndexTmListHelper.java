/*
 * Writes an IndexTm array as a count followed by each element, and reads it back into new
 * instances.
 */
package hdb;

import IceInternal.BasicStream;

public final class IndexTmListHelper
{
    public static void write(BasicStream __os, IndexTm[] __v)
    {
        // A null array is written as size 0 and so reads back as an empty array. A null element
        // fails at its __write call.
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

    public static IndexTm[] read(BasicStream __is)
    {
        IndexTm[] __v;
        final int __len0 = __is.readAndCheckSeqSize(8); // _int+_int = 8
        __v = new IndexTm[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new IndexTm();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
