/*
 * Encodes a two-level FloatData array as an outer count followed by one FloatDataListHelper
 * sequence per row, and reads it back the same way. Rows may differ in length.
 */
package hdb;

public final class FloatSectionTableListHelper
{
    public static void write(IceInternal.BasicStream __os, FloatData[][] __v)
    {
        // A null outer array goes out as size 0 and reads back as an empty outer array.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                FloatDataListHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static FloatData[][] read(IceInternal.BasicStream __is)
    {
        FloatData[][] __v;
        // Each row needs at least one byte for its own size count, hence the minimum of 1 per
        // outer element.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new FloatData[__len0][];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = FloatDataListHelper.read(__is);
        }
        return __v;
    }
}
