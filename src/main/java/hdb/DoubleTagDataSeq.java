/*
 * Pairs a string tag with an array of DoubleData, comparing, hashing and encoding both parts; the
 * array goes through DoubleDataListHelper right after the tag, and __read must follow that same
 * order.
 */
package hdb;

public class DoubleTagDataSeq
    implements Cloneable, java.io.Serializable
{
    public DoubleTagDataSeq()
    {
    }

    public DoubleTagDataSeq(String tag, DoubleData[] dataList)
    {
        this.tag = tag;
        this.dataList = dataList;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DoubleTagDataSeq _r = null;
        try
        {
            _r = (DoubleTagDataSeq)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares elements
            // pairwise with their equals.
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
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        // Null arrays and null elements are skipped rather than folded in, so a null dataList and
        // an empty one hash the same.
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

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the same dataList array, so a change to an element through one is
            // seen through the other.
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
        __os.writeString(tag);
        DoubleDataListHelper.write(__os, dataList);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        tag = __is.readString();
        dataList = DoubleDataListHelper.read(__is);
    }

    public String tag;

    public DoubleData[] dataList;
}
