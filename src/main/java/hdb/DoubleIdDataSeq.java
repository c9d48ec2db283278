/*
 * Groups an int id with an array of DoubleData records; equality and hashing cover the id and
 * every element, and the stream form is the id followed by the list as DoubleDataListHelper writes
 * it.
 */
package hdb;

public class DoubleIdDataSeq implements java.lang.Cloneable,
                                        java.io.Serializable
{
    public int id;

    public DoubleData[] dataList;

    public DoubleIdDataSeq()
    {
    }

    public DoubleIdDataSeq(int id, DoubleData[] dataList)
    {
        this.id = id;
        this.dataList = dataList;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DoubleIdDataSeq _r = null;
        try
        {
            _r = (DoubleIdDataSeq)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // Arrays.equals treats two null lists as equal and compares elements with
            // DoubleData.equals, so order matters.
            if(!java.util.Arrays.equals(dataList, _r.dataList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + id;
        // Null elements are skipped, so a list holding only nulls, an empty list and a null list
        // all hash to the id alone, for example 4 for id=4.
        if(dataList != null)
        {
            for(int __i0 = 0; __i0 < dataList.length; __i0++)
            {
                if(dataList[__i0] != null)
                {
                    __h = 5 * __h + dataList[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * Object.clone copies fields only, so the copy shares the same dataList array and its
     * DoubleData elements with the original.
     */
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        // A null dataList goes out as size 0 and comes back from __read as an empty array.
        DoubleDataListHelper.write(__os, dataList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        dataList = DoubleDataListHelper.read(__is);
    }
}
