/*
 * Pairs a string tag with a byte value and compares and hashes them by value. It writes the tag
 * and then the byte to a BasicStream, and __read takes them back in that same order.
 */
package hdb;

public class BoolTagSetData implements Cloneable, java.io.Serializable
{
    public java.lang.String tag;
    
    public byte val;

    public BoolTagSetData()
    {
    }

    public BoolTagSetData(java.lang.String tag, byte val)
    {
        this.tag = tag;
        this.val = val;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BoolTagSetData _r = null;
        try
        {
            // A null rhs casts without error and gives false. A ClassCastException from another
            // type is swallowed and also gives false.
            _r = (BoolTagSetData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Tags are equal when they are the same reference (both null included) or both
            // non-null with equal content.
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

    public int hashCode()
    {
        int __h = 0;
        // A null tag adds nothing, so tag null with val 4 hashes to 4.
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        __h = 5 * __h + val;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The fields are an immutable String and a primitive, so the copy is independent of
            // the original.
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
        __os.writeByte(val);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tag = __is.readString();
        val = __is.readByte();
    }
}
