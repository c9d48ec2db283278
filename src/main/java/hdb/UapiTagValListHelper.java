/*
 * Encodes a UapiTagVal array as a size followed by each element.
 */
package hdb;

public final class UapiTagValListHelper
{
    public static void write(IceInternal.BasicStream __os, UapiTagVal[] __v)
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

    public static UapiTagVal[] read(IceInternal.BasicStream __is)
    {
        final UapiTagVal[] __v;
        // 17 is the fixed encoded size of one element: 4 + 4 + 8 + 1 bytes.
        final int __len0 = __is.readAndCheckSeqSize(17);
        __v = new UapiTagVal[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new UapiTagVal();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
