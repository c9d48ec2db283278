/*
 * Associates one string tag with an array of FloatData and serializes the tag followed by the
 * array, which goes through FloatDataListHelper. __read must take the tag first and then the
 * array, matching __write. equals compares the arrays element by element with Arrays.equals, and
 * hashCode walks the same elements. clone is shallow, so the copy and the original share one
 * dataList array and changes to its elements show through both.
 */
package hdb;

public class FloatTagDataSeq implements Cloneable, java.io.Serializable
{
    public String tag;

    public FloatData[] dataList;

    public FloatTagDataSeq()
    {
    }

    public FloatTagDataSeq(String tag, FloatData[] dataList)
    {
        this.tag = tag;
        this.dataList = dataList;
    }

    /**
     * A non-FloatTagDataSeq or null rhs leaves _r null and returns false; the tag compares
     * null-safely, and Arrays.equals treats two null arrays as equal and compares elements with
     * their own equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FloatTagDataSeq _r = null;
        try
        {
            _r = (FloatTagDataSeq)rhs;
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
            if(!java.util.Arrays.equals(dataList, _r.dataList))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from the tag's hash when the tag is non-null, then folds in each non-null element's
     * hashCode as h = 5*h + x; null elements and a null array add nothing.
     */
    public int hashCode()
    {
        int __h = 0;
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

    /**
     * The dataList array reference is copied, not the array, so both objects see the same
     * FloatData elements.
     */
    public java.lang.Object clone()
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

    /**
     * The tag goes first, then the list through FloatDataListHelper; the minimum encoding is 2
     * bytes, one size byte for each.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(tag);
        FloatDataListHelper.write(__os, dataList);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.tag = __is.readString();
        this.dataList = FloatDataListHelper.read(__is);
    }
}
