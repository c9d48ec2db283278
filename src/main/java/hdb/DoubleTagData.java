/*
 * Holds a string tag, an int, a double value and a byte flag, with value equality, a hash, a
 * shallow copy and a wire encoding that __write and __read both handle in tag, tm, val, flag
 * order.
 */
package hdb;

public class DoubleTagData
    implements Cloneable, java.io.Serializable
{
    public DoubleTagData()
    {
    }

    public DoubleTagData(String tag, int tm, double val, byte flag)
    {
        this.tag = tag;
        this.tm = tm;
        this.val = val;
        this.flag = flag;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DoubleTagData _r = null;
        try
        {
            _r = (DoubleTagData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two null tags count as equal, while a null against a non-null tag makes the objects
            // unequal.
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

    public int
    hashCode()
    {
        int __h = 0;
        // With a null tag __h stays 0 and the tag step is skipped, so hashing starts at tm;
        // otherwise tm's step multiplies the tag hash by 5.
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        __h = 5 * __h + tm;
        __h = 5 * __h + (int)(Double.doubleToLongBits(val));
        __h = 5 * __h + flag;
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
        // With an empty tag the encoding takes 14 bytes (1 for the string size, then 4, 8 and 1),
        // the minimum DoubleTagDataListHelper passes to readAndCheckSeqSize.
        __os.writeString(tag);
        __os.writeInt(tm);
        __os.writeDouble(val);
        __os.writeByte(flag);
    }

    public void
    __read(IceInternal.BasicStream __is)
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
