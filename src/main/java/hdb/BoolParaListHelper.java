/*
 * Writes BoolPara arrays as a count followed by each record, and rebuilds them on read as new
 * BoolPara objects.
 */
package hdb;

public final class BoolParaListHelper
{
    public static void write(IceInternal.BasicStream __os, BoolPara[] __v)
    {
        if(__v == null)
        {
            // A null array is written as an empty one and so reads back as zero-length.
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

    public static BoolPara[] read(IceInternal.BasicStream __is)
    {
        // 19 is the minimum record size: 4 id, 1 type, 2 group, 1 permit, one size byte for each
        // of the five strings, four flag bytes, and 2 for stateSet.
        final int __len0 = __is.readAndCheckSeqSize(19); // Size of element BoolPara
        BoolPara[] __v = new BoolPara[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new BoolPara();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
