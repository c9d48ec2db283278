/*
 * Writes an IntPara array as a count followed by each element, and reads it back into new
 * instances.
 */
package hdb;

import IceInternal.BasicStream;

public final class IntParaListHelper
{
    public static void write(BasicStream __os, IntPara[] __v)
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

    public static IntPara[] read(BasicStream __is)
    {
        IntPara[] __v;
        // The minimum element size is 4+1+2+1 bytes, plus 6 one-byte string sizes, plus 4 bytes,
        // giving 18.
        final int __len0 = __is.readAndCheckSeqSize(18);
        __v = new IntPara[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new IntPara();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
