/*
 * Encodes and decodes FloatDataEx arrays as a size followed by each element's four fields in
 * order.
 */
package hdb;

public final class FloatDataExListHelper
{
    public static void 
    write(IceInternal.BasicStream __os, FloatDataEx[] __v)
    {
	// A null array is written as size 0 and so reads back as an empty array.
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

    public static FloatDataEx[] 
    read(IceInternal.BasicStream __is)
    {
	// 10 is one element's fixed size: 4-byte tm, 4-byte float, flag and state bytes.
	final int __len0 = __is.readAndCheckSeqSize(10);
	FloatDataEx[] __v = new FloatDataEx[__len0];
	for(int __i = 0; __i < __len0; __i++)
	{
	    __v[__i] = new FloatDataEx();
	    __v[__i].__read(__is);
	}
	return __v;
    }
}
