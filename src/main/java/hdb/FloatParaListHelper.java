/*
 * Writes and reads arrays of FloatPara as a size count followed by each record's own __write or
 * __read bytes.
 */
package hdb;

public final class FloatParaListHelper
{
    public static void write(IceInternal.BasicStream __os, FloatPara[] __v)
    {
        // A null array goes out as size 0, so read returns an empty array, not null; individual
        // elements must be non-null or __write throws.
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

    public static FloatPara[] read(IceInternal.BasicStream __is)
    {
        FloatPara[] __v;
        // 48 is the smallest encoded FloatPara (8 bytes of keys, 6 one-byte empty strings, 5
        // switch bytes, 4+1 for saveRate and deadTime, 24 for six floats), so the stream can
        // reject a size larger than the remaining bytes could hold.
        final int __len0 = __is.readAndCheckSeqSize(48);
        __v = new FloatPara[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new FloatPara();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
