/*
 * A value type for one record: a time value, a byte array and a flag byte. Equality and hashing
 * use the contents, clone makes a shallow copy, and __write/__read move the three fields through a
 * BasicStream in one fixed order.
 */
package hdb;

public class BlobData implements Cloneable, java.io.Serializable
{
    public int tm;

    public byte[] val;

    public byte flag;

    public BlobData()
    {
    }

    public BlobData(int tm, byte[] val, byte flag)
    {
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
        // A null rhs casts to null and a foreign type is caught, so both cases end in the final
        // false.
        BlobData _r = null;
        try
        {
            _r = (BlobData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(tm != _r.tm)
            {
                return false;
            }
            // Arrays.equals compares contents; two null arrays match, but a null array and an
            // empty one do not.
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
     * Each field folds in as 5 * __h + field, wrapping on int overflow; tm 1, val {2}, flag 0
     * gives 1, 7, 35.
     */
    public int hashCode()
    {
        int __h = 0;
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
            // Object.clone is shallow, so the copy shares the same val array with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Must write in the same order that __read reads, because the stream holds no field names.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(tm);
        hdb.ByteListHelper.write(__os, val);
        __os.writeByte(flag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tm = __is.readInt();
        val = hdb.ByteListHelper.read(__is);
        flag = __is.readByte();
    }
}
