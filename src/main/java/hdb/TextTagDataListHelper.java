/*
 * Writes TextTagData arrays as a size and each element's fields. It reads them into freshly built
 * TextTagData objects.
 */
package hdb;

public final class TextTagDataListHelper
{
    public static void
    write(IceInternal.BasicStream __os, TextTagData[] __v)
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

    public static TextTagData[]
    read(IceInternal.BasicStream __is)
    {
        TextTagData[] __v;
        // 7 is the smallest TextTagData: two one-byte empty string sizes, a four-byte int and a
        // flag byte.
        final int __len0 = __is.readAndCheckSeqSize(7);
        __v = new TextTagData[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new TextTagData();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
