/*
 * A value type for one record keyed by an int id, with a time value, a byte array and a flag.
 * Equals and hashCode work on the contents, and clone makes a shallow copy. __write/__read stream
 * the four fields in declaration order.
 */
package hdb;

public class BlobIdData implements Cloneable, java.io.Serializable
{
    public int id;

    public int tm;

    public byte[] val;

    public byte flag;

    public BlobIdData()
    {
    }

    public BlobIdData(int id, int tm, byte[] val, byte flag)
    {
        this.id = id;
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
        // Stays null when rhs is null or of another type, which leads to the final false.
        BlobIdData _r = null;
        try
        {
            _r = (BlobIdData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(tm != _r.tm)
            {
                return false;
            }
            // Array contents are compared; a null array matches only another null array.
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
     * Each field adds as 5 * __h + field in order; id 1, tm 2, empty val, flag 0 gives 1, 7, 35. A
     * null val is skipped, so it hashes like an empty one.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + id;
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
            // The copy is shallow and shares the val array with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * The order id, tm, val, flag must match __read, or every later field would be read from the
     * wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeInt(tm);
        hdb.ByteListHelper.write(__os, val);
        __os.writeByte(flag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        tm = __is.readInt();
        val = hdb.ByteListHelper.read(__is);
        flag = __is.readByte();
    }
}
