/*
 * Pairs a string tag with one float value and moves the pair over an Ice BasicStream, the tag
 * first and then the float. __read must keep that order. equals and hashCode cover both fields,
 * with the tag handled null-safely, and clone shares the tag String with the original.
 * FloatTagSetDataListHelper creates instances with the no-argument constructor and then fills them
 * through __read.
 */
package hdb;

public class FloatTagSetData implements Cloneable, java.io.Serializable
{
    public String tag;

    public float val;

    public FloatTagSetData()
    {
    }

    public FloatTagSetData(String tag, float val)
    {
        this.tag = tag;
        this.val = val;
    }

    /**
     * Returns false for null or another class because the swallowed cast failure leaves _r null;
     * otherwise both the tag and the value must match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FloatTagSetData _r = null;
        try
        {
            _r = (FloatTagSetData)rhs;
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
            if(val != _r.val)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * A null tag adds nothing, so the hash equals floatToIntBits(val); otherwise it is
     * 5*tag.hashCode() + floatToIntBits(val), wrapping on overflow.
     */
    public int hashCode()
    {
        int __h = 0;
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        __h = 5 * __h + java.lang.Float.floatToIntBits(val);
        return __h;
    }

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
     * At least 5 bytes: one size byte for an empty tag plus the 4-byte float.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(tag);
        __os.writeFloat(val);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.tag = __is.readString();
        this.val = __is.readFloat();
    }
}
