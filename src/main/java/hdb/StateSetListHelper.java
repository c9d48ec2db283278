/*
 * Writes StateSet arrays as a size followed by each element's __write output. It reads them back
 * by building a new StateSet for each entry.
 */
package hdb;

public final class StateSetListHelper
{
    public static void
    write(IceInternal.BasicStream __os, StateSet[] __v)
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

    public static StateSet[]
    read(IceInternal.BasicStream __is)
    {
        StateSet[] __v;
        // 6 is one StateSet at its smallest: a four-byte int, a one-byte empty list size and a
        // one-byte empty string.
        final int __len0 = __is.readAndCheckSeqSize(6);
        __v = new StateSet[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new StateSet();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
