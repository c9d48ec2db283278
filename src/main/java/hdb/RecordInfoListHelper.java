/*
 * Encodes a RecordInfo array as a size followed by each record, and decodes it into fresh records.
 */
package hdb;

public final class RecordInfoListHelper
{
    public static void
    write(IceInternal.BasicStream __os, RecordInfo[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size zero and reads back as an empty array.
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

    public static RecordInfo[]
    read(IceInternal.BasicStream __is)
    {
        // Nine is the smallest element size: two 4-byte ints plus a 1-byte flag.
        int __len0 = __is.readAndCheckSeqSize(9);
        RecordInfo[] __v = new RecordInfo[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new RecordInfo();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
