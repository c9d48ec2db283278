/*
 * Encodes and decodes FloatData arrays as a size followed by each element's tm, val and flag.
 */
package hdb;

public final class FloatDataListHelper
{
    public static void 
    write(IceInternal.BasicStream __os, FloatData[] __v)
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

    public static FloatData[] 
    read(IceInternal.BasicStream __is)
    {
	// 9 is one element's fixed size: 4-byte tm, 4-byte float, 1-byte flag.
	final int __len0 = __is.readAndCheckSeqSize(9);
	FloatData[] __v = new FloatData[__len0];
	for(int __i = 0; __i < __len0; __i++)
	{
	    __v[__i] = new FloatData();
	    __v[__i].__read(__is);
	}
	return __v;
    }
}
