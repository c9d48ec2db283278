/*
 * Writes a BoolSectionData array as a count followed by each element's two bytes, and reads it
 * back into new objects. When writing, every element must be non-null.
 */
package hdb;

public final class BoolSectionDataListHelper
{
    public static void write(IceInternal.BasicStream __os, BoolSectionData[] __v)
    {
        if(__v == null)
        {
            // A null array becomes count 0 and reads back as an empty array, not null.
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

    public static BoolSectionData[] read(IceInternal.BasicStream __is)
    {
        // 2 is the exact size of one element, val plus flag. Four elements therefore need 8 bytes
        // after the count.
        final int __len0 = __is.readAndCheckSeqSize(2); // Size of element BoolSectionData
        BoolSectionData[] __v = new BoolSectionData[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new BoolSectionData();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
