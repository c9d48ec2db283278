/*
 * Holds a double val and a flag byte, with no time field. It gives value equality, a shallow clone
 * and Ice marshalling in the order val then flag, at 9 bytes per value.
 */
package hdb;

/***********************************************************************************************************************
 * 区间统计数据
 **********************************************************************************************************************/

public class StatSectionData implements Cloneable, java.io.Serializable
{
    public StatSectionData()
    {
    }

    public StatSectionData(double val, byte flag)
    {
        this.val = val;
        this.flag = flag;
    }

    /**
     * A failed cast leaves _r null, so a null or another type gives false. val is compared with
     * ==, so a NaN never matches.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StatSectionData _r = null;
        try
        {
            _r = (StatSectionData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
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
        // Only the low 32 bits of the double's bit pattern count. val 1.0 with flag 2 hashes to 2,
        // and so does val 2.0 with flag 2.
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
        __os.writeDouble(val);
        __os.writeByte(flag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        val = __is.readDouble();
        flag = __is.readByte();
    }

    public double val;

    public byte flag;
}
