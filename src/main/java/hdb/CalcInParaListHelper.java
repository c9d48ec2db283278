/*
 * Encodes a CalcInPara array as a count followed by each element, and decodes it into a new array
 * of new elements.
 */
package hdb;

public final class CalcInParaListHelper
{
    public static void
    write(IceInternal.BasicStream __os, CalcInPara[] __v)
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

    public static CalcInPara[]
    read(IceInternal.BasicStream __is)
    {
        CalcInPara[] __v;
        // 11 is one element's smallest encoding: two one-byte empty strings, a byte, an int and a
        // float (1+1+1+4+4), used to check the count against the bytes left.
        final int __len0 = __is.readAndCheckSeqSize(11);
        __v = new CalcInPara[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new CalcInPara();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
