/*
 * Encodes FloatSectionData arrays as a size count then each element's 5-byte body, and decodes
 * them the same way.
 */
package hdb;

public final class FloatSectionDataListHelper
{
    public static void write(IceInternal.BasicStream __os, FloatSectionData[] __v)
    {
        // Null is written as size 0, so it reads back as an empty array; null elements inside a
        // non-null array make __write throw.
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

    public static FloatSectionData[] read(IceInternal.BasicStream __is)
    {
        FloatSectionData[] __v;
        // 5 is one element's fixed size (4-byte float plus 1-byte flag), letting the stream check
        // the count against the bytes left.
        final int __len0 = __is.readAndCheckSeqSize(5);
        __v = new FloatSectionData[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new FloatSectionData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
