/*
 * Writes a StatTagDataSeq array as a size followed by each element, and reads it back into new
 * objects.
 */
package hdb;

public final class StatTagDataSeqListHelper
{
    public static void
    write(IceInternal.BasicStream __os, StatTagDataSeq[] v)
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

    public static StatTagDataSeq[]
    read(IceInternal.BasicStream __is)
    {
        StatTagDataSeq[] v;
        // The minimum is 2 bytes per element: one size byte for an empty tag and one for an empty
        // list.
        final int __len0 = __is.readAndCheckSeqSize(2);
        v = new StatTagDataSeq[__len0];
        for(int __i0 = 0; __i0 < v.length; __i0++)
        {
            v[__i0] = new StatTagDataSeq();
            v[__i0].__read(__is);
        }
        return v;
    }
}
