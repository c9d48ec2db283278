/*
 * Holds one statistic sample tagged with an integer id, together with a time tm, a double val and
 * a flag byte. It gives value equality, a shallow clone and Ice stream marshalling. __write and
 * __read keep one order, id, tm, val, flag, which takes 17 bytes.
 */
package hdb;

/***********************************************************************************************************************
 * 按id合并的数据
 **********************************************************************************************************************/

public class StatIdData implements Cloneable, java.io.Serializable
{
    public StatIdData()
    {
    }

    public StatIdData(int id, int tm, double val, byte flag)
    {
        this.id = id;
        this.tm = tm;
        this.val = val;
        this.flag = flag;
    }

    /**
     * A failed cast leaves _r null, so a null or another type gives false. All four fields must
     * match, and a NaN val never matches.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StatIdData _r = null;
        try
        {
            _r = (StatIdData)rhs;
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
        // Each field is folded in as h = 5 * h + field. With id 1, tm 2, val 0.0 and flag 3, h
        // runs 1, 7, 35, 178.
        int __h = 0;
        __h = 5 * __h + id;
        __h = 5 * __h + tm;
        // Only the low 32 bits of the double's bit pattern count here.
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(val);
        __h = 5 * __h + (int)flag;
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

    public int id;

    public int tm;

    public double val;

    public byte flag;
}
