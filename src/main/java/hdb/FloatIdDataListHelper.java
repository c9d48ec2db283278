/*
 * Encodes and decodes FloatIdData arrays as a size followed by each element's id, tm, val and
 * flag.
 */
package hdb;

public final class FloatIdDataListHelper
{
    public static void 
    write(IceInternal.BasicStream __os, FloatIdData[] __v)
    {
	// A null array goes out as size 0 and reads back as an empty array.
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

    public static FloatIdData[] 
    read(IceInternal.BasicStream __is)
    {
	// 13 is one element's fixed size: two 4-byte ints, a 4-byte float and a flag byte.
	final int __len0 = __is.readAndCheckSeqSize(13);
	FloatIdData[] __v = new FloatIdData[__len0];
	for(int __i = 0; __i < __len0; __i++)
	{
	    __v[__i] = new FloatIdData();
	    __v[__i].__read(__is);
	}
	return __v;
    }
}
