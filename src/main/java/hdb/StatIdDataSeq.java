/*
 * Pairs an integer id with an array of StatData samples, and compares, hashes and marshals that
 * array element by element. __write sends the id and then hands the array to StatDataListHelper,
 * and __read reads back in the same order.
 */
package hdb;

/***********************************************************************************************************************
 * 按ID分组的数据列表
 **********************************************************************************************************************/

public class StatIdDataSeq implements Cloneable, java.io.Serializable
{
    public StatIdDataSeq()
    {
    }

    public StatIdDataSeq(int id, StatData[] dataList)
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
        StatIdDataSeq _r = null;
        try
        {
            _r = (StatIdDataSeq)rhs;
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
            // Arrays.equals compares the arrays element by element with StatData.equals. Two null
            // arrays count as equal, but a null array and an empty one do not.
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
        // Null arrays and null elements are skipped. So a null list, an empty list and a list
        // holding only nulls all hash the same as the id alone.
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

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the original's dataList array, so a change to an element through
            // either one is seen by both.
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
        StatDataListHelper.write(__os, dataList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        dataList = StatDataListHelper.read(__is);
    }

    public int id;

    public StatData[] dataList;
}
