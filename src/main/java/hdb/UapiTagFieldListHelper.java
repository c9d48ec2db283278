/*
 * Encodes a UapiTagField array as a size followed by each element.
 */
package hdb;

public final class UapiTagFieldListHelper
{
    public static void write(IceInternal.BasicStream __os, UapiTagField[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size 0 and reads back as an empty array.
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

    public static UapiTagField[] read(IceInternal.BasicStream __is)
    {
        final UapiTagField[] __v;
        // 32 is the smallest encoding of one element: 27 fixed bytes plus one size byte for each
        // of the five strings.
        final int __len0 = __is.readAndCheckSeqSize(32);
        __v = new UapiTagField[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new UapiTagField();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
