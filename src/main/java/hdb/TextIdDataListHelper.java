/*
 * Writes TextIdData arrays as a size followed by each element's fields. On read it rebuilds them
 * as new TextIdData objects.
 */
package hdb;

public final class TextIdDataListHelper
{
    public static void
    write(IceInternal.BasicStream __os, TextIdData[] __v)
    {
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

    public static TextIdData[]
    read(IceInternal.BasicStream __is)
    {
        TextIdData[] __v;
        // 10 is the smallest TextIdData: two four-byte ints, a one-byte empty string size and a
        // flag byte.
        final int __len0 = __is.readAndCheckSeqSize(10);
        __v = new TextIdData[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new TextIdData();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
