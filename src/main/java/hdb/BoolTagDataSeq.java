/*
 * Pairs a string tag with a BoolData array. Equality compares the tag by content and the array
 * element by element, and the stream form is the tag followed by the array, written and read
 * through BoolDataListHelper in that order.
 */
package hdb;

public class BoolTagDataSeq implements Cloneable, java.io.Serializable
{
    public java.lang.String tag;
    
    public BoolData[] dataList;

    public BoolTagDataSeq()
    {
    }

    public BoolTagDataSeq(java.lang.String tag, BoolData[] dataList)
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
        BoolTagDataSeq _r = null;
        try
        {
            // A null rhs or a value of another type both end at false; the ClassCastException is
            // swallowed.
            _r = (BoolTagDataSeq)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Same tag reference (both null included) or equal non-null content counts as a match.
            // Null against non-null fails.
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares length and each
            // BoolData in turn.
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
        // A null tag is skipped. With tag null and an empty array the hash is 0, the same as with
        // a null array.
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        if(dataList != null)
        {
            for(int __i0 = 0; __i0 < dataList.length; __i0++)
            {
                // Null elements add no term, so their positions do not affect the hash.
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
            // The clone shares the same dataList array, so changing an element through one object
            // shows in the other.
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
        BoolDataListHelper.write(__os, dataList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The tag is read before the list to match __write. The list comes back as a new array
        // from BoolDataListHelper.
        tag = __is.readString();
        dataList = BoolDataListHelper.read(__is);
    }
}
