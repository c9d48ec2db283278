/*
 * Encodes and decodes DoubleTagDataSeq arrays on an Ice stream as a size followed by each
 * element's own encoding, so write and read must stay mirror images.
 */
package hdb;

public final class DoubleTagDataSeqListHelper
{
    public static void 
    write(IceInternal.BasicStream __os, DoubleTagDataSeq[] __v)
    {
	if(__v == null)
	{
	    // A null array goes out as size 0, so read returns an empty array, not null; non-null
	    // arrays must hold no null elements.
	    __os.writeSize(0);
	}
	else
	{
	    __os.writeSize(__v.length);
	    for(int __i = 0; __i != __v.length; ++__i)
	    {
		__v[__i].__write(__os);
	    }
	}
    }

    public static DoubleTagDataSeq[] 
    read(IceInternal.BasicStream __is)
    {
	final int __len0 = __is.readAndCheckSeqSize(2);
	DoubleTagDataSeq[] __v = new DoubleTagDataSeq[__len0];
	for(int __i = 0; __i < __len0; __i++)
	{
	    __v[__i] = new DoubleTagDataSeq();
	    __v[__i].__read(__is);
	}
	return __v;
    }
}
