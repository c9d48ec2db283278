/*
 * Encodes FloatTagDataSeq arrays as a count followed by each element's tag and data list, and
 * decodes them back.
 */
package hdb;

public final class FloatTagDataSeqListHelper
{
    public static void write(IceInternal.BasicStream __os, FloatTagDataSeq[] __v)
    {
        // Null is sent as size 0 and comes back as an empty array; null elements make the
        // per-element __write throw.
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

    public static FloatTagDataSeq[] read(IceInternal.BasicStream __is)
    {
        FloatTagDataSeq[] __v;
        // 2 is the smallest encoded element: one size byte for an empty tag and one for an empty
        // data list.
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new FloatTagDataSeq[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new FloatTagDataSeq();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
