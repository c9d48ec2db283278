/*
 * Holds a string tag with an int tm, a value byte and a flag byte, and compares and hashes them
 * field by field. __write emits tag, tm, val and flag in that order, and __read must consume them
 * identically. Changing a field means updating equals, hashCode, both stream methods and the
 * minimum size in BoolTagDataListHelper.
 */
package hdb;

public class BoolTagData implements Cloneable, java.io.Serializable
{
    public java.lang.String tag;
    
    public int tm;
    
    public byte val;

    public byte flag;

    public BoolTagData()
    {
    }

    public BoolTagData(java.lang.String tag, int tm, byte val, byte flag)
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
        BoolTagData _r = null;
        try
        {
            // A null rhs casts cleanly and returns false. An object of another type throws
            // ClassCastException, which is swallowed, so the result is also false.
            _r = (BoolTagData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Tags match if they are the same reference (both null included), or if both are
            // non-null with equal content. Null against non-null fails.
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            if(tm != _r.tm)
            {
                return false;
            }
            if(val != _r.val)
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
        int __h = 0;
        // A null tag adds no term. With tag null, tm 1 and val and flag 0, the hash goes 1, 5, 25.
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        __h = 5 * __h + tm;
        __h = 5 * __h + val;
        __h = 5 * __h + flag;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // tag is an immutable String and the rest are primitives, so the shallow clone shares
            // nothing that can change.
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
        __os.writeByte(val);
        __os.writeByte(flag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The read order mirrors __write. Any reordering would misalign tm, val and flag.
        tag = __is.readString();
        tm = __is.readInt();
        val = __is.readByte();
        flag = __is.readByte();
    }
}
