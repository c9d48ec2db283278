/*
 * Encodes a two-level RecordInfo array as an outer size followed by each row through
 * RecordInfoListHelper, and reads it back row by row.
 */
package hdb;

public final class RecordInfoSeqListHelper
{
    public static void
    write(IceInternal.BasicStream __os, RecordInfo[][] __v)
    {
        if(__v == null)
        {
            // A null outer array is written as size zero and comes back empty.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                RecordInfoListHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static RecordInfo[][]
    read(IceInternal.BasicStream __is)
    {
        // Each row needs at least one byte, for its own size, so the minimum here is 1.
        int __len0 = __is.readAndCheckSeqSize(1);
        RecordInfo[][] __v = new RecordInfo[__len0][];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = RecordInfoListHelper.read(__is);
        }
        return __v;
    }
}
