/*
 * Writes a StatIdDataSeq array as a size followed by each element, and reads it back into new
 * objects.
 */
package hdb;

public final class StatIdDataSeqListHelper
{
    public static void
    write(IceInternal.BasicStream __os, StatIdDataSeq[] v)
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

    public static StatIdDataSeq[]
    read(IceInternal.BasicStream __is)
    {
        StatIdDataSeq[] v;
        // The minimum is 5 bytes per element: 4 for id plus 1 for the size of an empty inner list.
        final int __len0 = __is.readAndCheckSeqSize(5);
        v = new StatIdDataSeq[__len0];
        for(int __i0 = 0; __i0 < v.length; __i0++)
        {
            v[__i0] = new StatIdDataSeq();
            v[__i0].__read(__is);
        }
        return v;
    }
}
