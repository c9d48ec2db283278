/*
 * Encodes and decodes FloatIdSetData arrays as a size followed by each element's id and value.
 */
package hdb;

public final class FloatIdSetDataListHelper
{
    public static void 
    write(IceInternal.BasicStream __os, FloatIdSetData[] __v)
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

    public static FloatIdSetData[] 
    read(IceInternal.BasicStream __is)
    {
	// 8 is one element's fixed size: a 4-byte id plus a 4-byte float.
	final int __len0 = __is.readAndCheckSeqSize(8);
	FloatIdSetData[] __v = new FloatIdSetData[__len0];
	for(int __i = 0; __i < __len0; __i++)
	{
	    __v[__i] = new FloatIdSetData();
	    __v[__i].__read(__is);
	}
	return __v;
    }
}
