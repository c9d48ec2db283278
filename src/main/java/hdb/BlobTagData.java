/*
 * A value type keyed by a string tag, holding a time value, a byte array and a flag. Equals and
 * hashCode compare contents, and clone makes a shallow copy. __write/__read stream tag, tm, val
 * and flag in that order.
 */
package hdb;

public class BlobTagData implements Cloneable, java.io.Serializable
{
    public String tag;

    public int tm;

    public byte[] val;

    public byte flag;

    public BlobTagData()
    {
    }

    public BlobTagData(String tag, int tm, byte[] val, byte flag)
    {
        this.tag = tag;
        this.tm = tm;
        this.val = val;
        this.flag = flag;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or foreign rhs leaves _r null, and the method returns false.
        BlobTagData _r = null;
        try
        {
            _r = (BlobTagData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Tags match if they are the same reference, which covers both null, or equal strings;
            // a null tag never matches a non-null one.
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            if(tm != _r.tm)
            {
                return false;
            }
            if(!java.util.Arrays.equals(val, _r.val))
            {
                return false;
            }
            if(flag != _r.flag)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * With a null tag, __h is still 0 when tm is added; otherwise it starts from tag.hashCode(). A
     * null tag, tm 3, null val and flag 1 give 3, then 16.
     */
    public int hashCode()
    {
        int __h = 0;
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        __h = 5 * __h + tm;
        if(val != null)
        {
            for(int __i0 = 0; __i0 < val.length; __i0++)
            {
                __h = 5 * __h + (int)val[__i0];
            }
        }
        __h = 5 * __h + (int)flag;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone shares the val array with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * The order must match __read, since the string comes first and its length decides where tm
     * begins.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(tag);
        __os.writeInt(tm);
        hdb.ByteListHelper.write(__os, val);
        __os.writeByte(flag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tag = __is.readString();
        tm = __is.readInt();
        val = hdb.ByteListHelper.read(__is);
        flag = __is.readByte();
    }
}
