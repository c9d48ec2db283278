/*
 * Pairs a string tag with an IntData array. Equality compares the tags null-safely and the arrays
 * element by element. Hashing folds the tag and then each non-null element. The stream form is the
 * tag string followed by the array through IntDataListHelper.
 */
package hdb;

public class IntTagDataSeq implements Cloneable, java.io.Serializable
{
    public String tag;

    public IntData[] dataList;

    public IntTagDataSeq()
    {
    }

    public IntTagDataSeq(String _tag, IntData[] _dataList)
    {
        tag = _tag;
        dataList = _dataList;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or foreign-class rhs leaves _r null and ends in false.
        IntTagDataSeq _r = null;
        try
        {
            _r = (IntTagDataSeq)rhs;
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
            // Arrays.equals counts two null arrays as equal and otherwise compares same-length
            // arrays position by position with each element's equals.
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
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        if(dataList != null)
        {
            // Null elements are skipped and a null array adds nothing, so a null array and an
            // empty one hash alike.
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

    public Object clone()
    {
        Object o = null;
        try
        {
            // The copy is shallow: the clone and the original share one dataList array, so a
            // change to it through either is seen by both.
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
        IntDataListHelper.write(__os, dataList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tag = __is.readString();
        // A dataList written as null reads back as an empty array, not null.
        dataList = IntDataListHelper.read(__is);
    }
}
