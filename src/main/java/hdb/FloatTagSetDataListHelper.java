/*
 * Encodes FloatTagSetData arrays as a count followed by each tag and value pair, and decodes them
 * back.
 */
package hdb;

public final class FloatTagSetDataListHelper
{
    public static void write(IceInternal.BasicStream __os, FloatTagSetData[] __v)
    {
        // A null array is written as size 0 and reads back empty; every element must be non-null.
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

    public static FloatTagSetData[] read(IceInternal.BasicStream __is)
    {
        FloatTagSetData[] __v;
        // 5 is the smallest element encoding, one byte for an empty tag plus a 4-byte float, so
        // the stream can bound the count.
        final int __len0 = __is.readAndCheckSeqSize(5);
        __v = new FloatTagSetData[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new FloatTagSetData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
