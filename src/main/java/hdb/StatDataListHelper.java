/*
 * Writes a StatData array as a size followed by each element, and reads it back into new objects.
 */
package hdb;

public final class StatDataListHelper
{
    public static void
    write(IceInternal.BasicStream __os, StatData[] v)
    {
        if(v == null)
        {
            // A null array goes out as size zero and reads back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(v.length);
            for(int __i0 = 0; __i0 < v.length; __i0++)
            {
                v[__i0].__write(__os);
            }
        }
    }

    public static StatData[]
    read(IceInternal.BasicStream __is)
    {
        StatData[] v;
        // The minimum is 13 bytes per element: 4 for tm, 8 for val and 1 for flag.
        final int __len0 = __is.readAndCheckSeqSize(13);
        v = new StatData[__len0];
        for(int __i0 = 0; __i0 < v.length; __i0++)
        {
            v[__i0] = new StatData();
            v[__i0].__read(__is);
        }
        return v;
    }
}
