/*
 * Pairs a string tag with an array of StatData samples, and compares, hashes and marshals that
 * array element by element. __write sends the tag and then passes the array to StatDataListHelper,
 * and __read reads back in the same order.
 */
package hdb;

/***********************************************************************************************************************
 * 按TAG分组的数据列表
 **********************************************************************************************************************/

public class StatTagDataSeq implements Cloneable, java.io.Serializable
{
    public StatTagDataSeq()
    {
    }

    public StatTagDataSeq(String tag, StatData[] dataList)
    {
        this.tag = tag;
        this.dataList = dataList;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StatTagDataSeq _r = null;
        try
        {
            _r = (StatTagDataSeq)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Tags match when both are the same reference, or when both are non-null and equal by
            // content, so null only equals null.
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            // Arrays.equals applies StatData.equals to each element. Two null arrays count as
            // equal, but a null array and an empty one do not.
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
        // A null tag, a null array and null elements are all skipped. So a null tag with a null or
        // empty list hashes to 0.
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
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
        __os.writeString(tag);
        StatDataListHelper.write(__os, dataList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tag = __is.readString();
        dataList = StatDataListHelper.read(__is);
    }

    public String tag;

    public StatData[] dataList;
}
