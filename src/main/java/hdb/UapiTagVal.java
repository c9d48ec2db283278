/*
 * Carries one value record made of an int id, an int tm, a double val and a flag byte. It offers
 * value equality, a shallow clone and a fixed-order stream encoding in __write and __read.
 */
package hdb;

public class UapiTagVal implements Cloneable, java.io.Serializable
{
    public int id;

    public int tm;

    public double val;

    public byte flag;

    public UapiTagVal()
    {
    }

    public UapiTagVal(int id, int tm, double val, byte flag)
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
        UapiTagVal _r = null;
        try
        {
            _r = (UapiTagVal)rhs;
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
            // Compared with !=, so a NaN val never matches a distinct object.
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
        __h = 5 * __h + id;
        __h = 5 * __h + tm;
        // The cast keeps only the low 32 bits of the double's bit pattern, so 1.0 and 2.0, whose
        // low halves are both 0, add the same amount.
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(val);
        __h = 5 * __h + flag;
        return __h;
    }

    /**
     * Gives a shallow copy, and since every field is a primitive the copy is fully independent.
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
     * Writes 4 + 4 + 8 + 1 = 17 bytes in a fixed order that __read must mirror.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeInt(tm);
        __os.writeDouble(val);
        __os.writeByte(flag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        tm = __is.readInt();
        val = __is.readDouble();
        flag = __is.readByte();
    }

}
