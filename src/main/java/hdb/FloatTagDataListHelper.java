/*
 * Encodes FloatTagData arrays as a size count followed by each element, and decodes them back.
 */
package hdb;

public final class FloatTagDataListHelper
{
    public static void write(IceInternal.BasicStream __os, FloatTagData[] __v)
    {
        // Null becomes size 0 and so reads back as an empty array; every element must be non-null
        // or its __write call throws.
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

    public static FloatTagData[] read(IceInternal.BasicStream __is)
    {
        FloatTagData[] __v;
        // 10 is the smallest encoded FloatTagData (1 + 4 + 4 + 1 bytes), used to check the count
        // against the remaining stream bytes.
        final int __len0 = __is.readAndCheckSeqSize(10);
        __v = new FloatTagData[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new FloatTagData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
