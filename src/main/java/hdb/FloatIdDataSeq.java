/*
 * Groups an id with an array of FloatData records; equality and hashing cover the id and each
 * element, and the Ice form is the id followed by the array through FloatDataListHelper, so read
 * and write share that helper's size-then-elements layout.
 */
package hdb;

public class FloatIdDataSeq implements java.lang.Cloneable, java.io.Serializable
{
    public FloatIdDataSeq()
    {
    }

    public FloatIdDataSeq(int id, FloatData[] dataList)
    {
        this.id = id;
        this.dataList = dataList;
    }

    public boolean equals(java.lang.Object __o)
    {
        if(this == __o)
        {
            return true;
        }
        FloatIdDataSeq __rhs = null;
        try
        {
            __rhs = (FloatIdDataSeq)__o;
        }
        catch(ClassCastException ex)
        {
        }
        if(__rhs != null)
        {
            if(this.id != __rhs.id)
            {
                return false;
            }
            // Arrays.equals compares element by element with FloatData.equals and treats two null
            // arrays as equal.
            if(!java.util.Arrays.equals(this.dataList, __rhs.dataList))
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
        // A null array and null elements add nothing, so a null and an empty dataList hash alike;
        // e.g. id=1 with one element hashing to 53 gives 1, then 5*1 + 53 = 58.
        if(dataList != null)
        {
            for(int __i16 = 0; __i16 < dataList.length; __i16++)
            {
                if(dataList[__i16] != null)
                {
                    __h = 5 * __h + dataList[__i16].hashCode();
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
            // Object.clone is shallow: the copy shares the same dataList array and its elements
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
        // A null dataList is written as size 0, so after a round trip it becomes an empty array.
        FloatDataListHelper.write(__os, dataList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        dataList = FloatDataListHelper.read(__is);
    }

    public int id;

    public FloatData[] dataList;
}
