/*
 * Record of a tag string, an int tm, a string val and a byte flag, with value equality, hashing,
 * shallow cloning and stream encoding. The encoding runs in the order tag, tm, val, flag, and
 * __read must keep that order to match __write.
 */
package hdb;

public class TextTagData implements Cloneable, java.io.Serializable
{
    public String tag;

    public int tm;

    public String val;

    public byte flag;

    public TextTagData()
    {
    }

    public TextTagData(String tag, int tm, String val, byte flag)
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
        TextTagData _r = null;
        try
        {
            _r = (TextTagData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Both strings use the same test: same reference, or both non-null and equal; null
            // against non-null fails.
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            if(tm != _r.tm)
            {
                return false;
            }
            if(val != _r.val && (val == null || _r.val == null || !val.equals(_r.val)))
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

    public int hashCode()
    {
        // Null strings are skipped, so which field is null changes the result. Tag null, tm 1, val
        // null and flag 2 give 1, then 7. Tag "a" (hash 97) with tm 1 gives 97, then 486, and then
        // flag 2 gives 2432.
        int __h = 0;
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        __h = 5 * __h + tm;
        if(val != null)
        {
            __h = 5 * __h + val.hashCode();
        }
        __h = 5 * __h + flag;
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(tag);
        __os.writeInt(tm);
        __os.writeString(val);
        __os.writeByte(flag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tag = __is.readString();
        tm = __is.readInt();
        val = __is.readString();
        flag = __is.readByte();
    }
}
