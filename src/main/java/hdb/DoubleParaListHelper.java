/*
 * Writes a DoublePara array as a size then each element's __write, and reads it back into fresh
 * instances; a null array writes size 0 and reads back empty.
 */
package hdb;

public final class DoubleParaListHelper
{
    public static void
    write(IceInternal.BasicStream __os, DoublePara[] __v)
    {
        if(__v == null)
        {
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

    public static DoublePara[]
    read(IceInternal.BasicStream __is)
    {
        DoublePara[] __v;
        // 72 is the smallest encoding of one DoublePara, with all strings empty, passed so the
        // stream can check the count against the bytes left.
        final int __len0 = __is.readAndCheckSeqSize(72);
        __v = new DoublePara[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new DoublePara();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
