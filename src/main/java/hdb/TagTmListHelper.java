/*
 * Writes TagTm arrays as a size plus each element's tag and tm. It reads them back into newly made
 * TagTm objects.
 */
package hdb;

public final class TagTmListHelper
{
    public static void
    write(IceInternal.BasicStream __os, TagTm[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                __v[__i].__write(__os);
            }
        }
    }

    public static TagTm[]
    read(IceInternal.BasicStream __is)
    {
        TagTm[] __v;
        // 5 is one TagTm at its smallest: an empty string's one-byte size plus a four-byte int.
        final int __len0 = __is.readAndCheckSeqSize(5);
        __v = new TagTm[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new TagTm();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
