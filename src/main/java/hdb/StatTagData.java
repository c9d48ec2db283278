/*
 * Holds one statistic sample keyed by a string tag, with a time tm, a double val and a flag byte.
 * It gives value equality, a shallow clone and Ice stream marshalling. __write and __read keep one
 * order, tag, tm, val, flag. The minimum size is 14 bytes, because even an empty tag needs a size
 * byte.
 */
package hdb;

/***********************************************************************************************************************
 * 按tag合并的数据
 **********************************************************************************************************************/

public class StatTagData implements Cloneable, java.io.Serializable
{
    public StatTagData()
    {
    }

    public StatTagData(String tag, int tm, double val, byte flag)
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
        StatTagData _r = null;
        try
        {
            _r = (StatTagData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Tags match when both references are the same, or when both are non-null and equal by
            // content, so null only equals null. A NaN val never matches.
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
        // A null tag is skipped, so the hash then starts from tm. With a null tag, tm 2, val 0.0
        // and flag 1, h runs 2, 10, 51.
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        __h = 5 * __h + tm;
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
        __os.writeString(tag);
        __os.writeInt(tm);
        __os.writeDouble(val);
        __os.writeByte(flag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tag = __is.readString();
        tm = __is.readInt();
        val = __is.readDouble();
        flag = __is.readByte();
    }

    public String tag;

    public int tm;

    public double val;

    public byte flag;
}
