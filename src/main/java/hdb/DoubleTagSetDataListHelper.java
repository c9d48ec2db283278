/*
 * Encodes and decodes DoubleTagSetData arrays as a size followed by each element's tag and value,
 * and read builds a fresh object per element.
 */
package hdb;

public final class DoubleTagSetDataListHelper
{
    public static void 
    write(IceInternal.BasicStream __os, DoubleTagSetData[] __v)
    {
	// A null array is written as size 0, so it reads back as an empty array.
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

    public static DoubleTagSetData[] 
    read(IceInternal.BasicStream __is)
    {
	// Ice checks the remaining bytes can hold size times 9, the smallest element: a 1-byte
	// empty-string size plus an 8-byte double.
	final int __len0 = __is.readAndCheckSeqSize(9);
	DoubleTagSetData[] __v = new DoubleTagSetData[__len0];
	for(int __i = 0; __i < __len0; __i++)
	{
	    __v[__i] = new DoubleTagSetData();
	    __v[__i].__read(__is);
	}
	return __v;
    }
}
