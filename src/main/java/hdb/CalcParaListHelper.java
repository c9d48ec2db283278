/*
 * Encodes a CalcPara array as a count followed by each record, and decodes it into a new array of
 * new records.
 */
package hdb;

public final class CalcParaListHelper
{
    public static void
    write(IceInternal.BasicStream __os, CalcPara[] __v)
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

    public static CalcPara[]
    read(IceInternal.BasicStream __is)
    {
        CalcPara[] __v;
        // 18 is one record's smallest encoding: three ints (12), two bytes, three one-byte empty
        // strings and a one-byte empty list count.
        final int __len0 = __is.readAndCheckSeqSize(18);
        __v = new CalcPara[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new CalcPara();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
