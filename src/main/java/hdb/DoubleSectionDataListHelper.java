/*
 * Writes a DoubleSectionData array as a size then each element's __write, and reads it into
 * freshly built instances; a null array writes size 0 and reads back empty.
 */
package hdb;

public final class DoubleSectionDataListHelper
{
    public static void
    write(IceInternal.BasicStream __os, DoubleSectionData[] __v)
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

    public static DoubleSectionData[]
    read(IceInternal.BasicStream __is)
    {
        DoubleSectionData[] __v;
        // The 9 is one element's encoded size, 8 bytes for the double plus 1 for the flag, passed
        // so the stream can check the count against the bytes left.
        final int __len0 = __is.readAndCheckSeqSize(9);
        __v = new DoubleSectionData[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new DoubleSectionData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
