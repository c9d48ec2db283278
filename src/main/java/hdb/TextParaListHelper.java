/*
 * Writes TextPara arrays as a size followed by each element's fields. It reads them back into new
 * TextPara objects.
 */
package hdb;

public final class TextParaListHelper
{
    public static void
    write(IceInternal.BasicStream __os, TextPara[] __v)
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

    public static TextPara[]
    read(IceInternal.BasicStream __is)
    {
        TextPara[] __v;
        // 18 is one TextPara at its smallest: int 4, byte 1, short 2, byte 1, six empty strings at
        // one byte each, and four trailing bytes.
        final int __len0 = __is.readAndCheckSeqSize(18);
        __v = new TextPara[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new TextPara();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
