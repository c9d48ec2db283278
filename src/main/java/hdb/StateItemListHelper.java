/*
 * Encodes and decodes StateItem arrays on an Ice BasicStream as a size followed by each element's
 * own encoding. On read it builds a fresh StateItem for each entry and fills it through __read, in
 * stream order.
 */
package hdb;

public final class StateItemListHelper
{
    public static void
    write(IceInternal.BasicStream __os, StateItem[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, never null. Each
        // element must be non-null, since __write is called on it directly.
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

    public static StateItem[]
    read(IceInternal.BasicStream __is)
    {
        StateItem[] __v;
        final int __len0 = __is.readAndCheckSeqSize(5);
        __v = new StateItem[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new StateItem();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
