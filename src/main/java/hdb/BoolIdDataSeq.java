/*
 * Pairs an int id with an array of BoolData and writes both to an Ice BasicStream: the id first,
 * then the array through BoolDataListHelper. __read must take the fields in the same order that
 * __write emits them. Equality and hashing go by value over the id and the array contents.
 */
package hdb;

public class BoolIdDataSeq implements Cloneable, java.io.Serializable
{
    public int id;
    
    public BoolData[] dataList;

    public BoolIdDataSeq()
    {
    }

    public BoolIdDataSeq(int id, BoolData[] dataList)
    {
        this.id = id;
        this.dataList = dataList;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BoolIdDataSeq _r = null;
        try
        {
            _r = (BoolIdDataSeq)rhs;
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
            // Arrays.equals compares the arrays element by element with BoolData.equals, and
            // counts two null arrays as equal.
            if(!java.util.Arrays.equals(dataList, _r.dataList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + id;
        if(dataList != null)
        {
            for(int __i0 = 0; __i0 < dataList.length; __i0++)
            {
                // Null elements leave the hash unchanged. An id of 2 with a null or empty array
                // hashes to 2.
                if(dataList[__i0] != null)
                {
                    __h = 5 * __h + dataList[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // super.clone copies the field references, so the clone shares the same dataList array
            // with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        BoolDataListHelper.write(__os, dataList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        dataList = BoolDataListHelper.read(__is);
    }
}
