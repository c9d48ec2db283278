/*
 * A value record of an int tm, a double val and a byte flag with field-wise equality and hashing,
 * a shallow clone, and __write/__read that move the fields over an Ice stream as int, double,
 * byte, which is 13 bytes per record.
 */
package hdb;

public class DoubleData implements java.lang.Cloneable,
                                   java.io.Serializable
{
    public int tm;

    public double val;

    public byte flag;

    public DoubleData()
    {
    }

    public DoubleData(int tm, double val, byte flag)
    {
        this.tm = tm;
        this.val = val;
        this.flag = flag;
    }

    /**
     * Compares all three fields with ==; a null rhs or one of another type gives false, and a NaN
     * val never matches, so such a record equals only itself by reference.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DoubleData _r = null;
        try
        {
            _r = (DoubleData)rhs;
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

    public int
    hashCode()
    {
        int __h = 0;
        __h = 5 * __h + tm;
        // Only the low 32 bits of the double's bit pattern enter the hash; for tm=1, val=0.0,
        // flag=2 the steps give 1, then 5, then 27.
        __h = 5 * __h + (int)Double.doubleToLongBits(val);
        __h = 5 * __h + (int)flag;
        return __h;
    }

    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(tm);
        __os.writeDouble(val);
        __os.writeByte(flag);
    }

    /**
     * Must read in the same order __write writes, or every later field on the stream is misread.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        tm = __is.readInt();
        val = __is.readDouble();
        flag = __is.readByte();
    }
}
