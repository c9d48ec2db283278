/*
 * Holds one statistic sample: a time tm, a double val and a flag byte. It gives value equality, a
 * shallow clone and Ice stream marshalling. __write and __read must keep the same field order, tm
 * then val then flag, because the stream carries no field names.
 */
package hdb;

/***********************************************************************************************************************
 * 统计数据
 **********************************************************************************************************************/

public class StatData implements Cloneable, java.io.Serializable
{
    public StatData()
    {
    }

    public StatData(int tm, double val, byte flag)
    {
        this.tm = tm;
        this.val = val;
        this.flag = flag;
    }

    /**
     * A failed cast leaves _r null, so a null or another type gives false instead of throwing. val
     * is compared with ==, so a NaN val never equals itself.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StatData _r = null;
        try
        {
            _r = (StatData)rhs;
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

    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + tm;
        // Only the low 32 bits of the double's bit pattern count here. For 1.0 and 2.0 those bits
        // are all zero, so this step adds 0.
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
        __os.writeInt(tm);
        __os.writeDouble(val);
        __os.writeByte(flag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tm = __is.readInt();
        val = __is.readDouble();
        flag = __is.readByte();
    }

    public int tm;

    public double val;

    public byte flag;
}
