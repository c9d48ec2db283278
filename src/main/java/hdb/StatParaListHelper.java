/*
 * Writes a StatPara array as a size followed by each element, and reads it back into new objects.
 */
package hdb;

public final class StatParaListHelper
{
    public static void
    write(IceInternal.BasicStream __os, StatPara[] v)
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

    public static StatPara[]
    read(IceInternal.BasicStream __is)
    {
        StatPara[] v;
        // The minimum is 12 bytes per element: StatPara's fixed fields plus one size byte for each
        // of its four strings.
        final int __len0 = __is.readAndCheckSeqSize(12);
        v = new StatPara[__len0];
        for(int __i0 = 0; __i0 < v.length; __i0++)
        {
            v[__i0] = new StatPara();
            v[__i0].__read(__is);
        }
        return v;
    }
}
