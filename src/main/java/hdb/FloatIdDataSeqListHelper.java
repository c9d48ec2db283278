/*
 * Encodes and decodes FloatIdDataSeq arrays as a size followed by each element's id and nested
 * FloatData list.
 */
package hdb;

public final class FloatIdDataSeqListHelper
{
    public static void 
    write(IceInternal.BasicStream __os, FloatIdDataSeq[] __v)
    {
	// A null outer array goes out as size 0 and reads back as an empty array.
	if(__v == null)
	{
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

    public static FloatIdDataSeq[] 
    read(IceInternal.BasicStream __is)
    {
	// 5 is the smallest element: a 4-byte id plus a 1-byte size for an empty inner list.
	final int __len0 = __is.readAndCheckSeqSize(5);
	FloatIdDataSeq[] __v = new FloatIdDataSeq[__len0];
	for(int __i = 0; __i < __len0; __i++)
	{
	    __v[__i] = new FloatIdDataSeq();
	    __v[__i].__read(__is);
	}
	return __v;
    }
}
