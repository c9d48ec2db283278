/*
 * Value record of an int tm, a string val and a byte flag, with value equality, hashing and
 * shallow cloning. Its stream encoding runs in the order tm, val, flag, and __read must keep that
 * order to line up with __write.
 */
package hdb;

public class TextData implements Cloneable, java.io.Serializable
{
    public int tm;

    public String val;

    public byte flag;

    public TextData()
    {
    }

    public TextData(int tm, String val, byte flag)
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
        TextData _r = null;
        try
        {
            _r = (TextData)rhs;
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
            // The strings compare equal when both are null, the same reference, or equal by
            // String.equals.
            if(val != _r.val && (val == null || _r.val == null || !val.equals(_r.val)))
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
        // A null val is skipped, and flag is a signed byte, so flag -1 adds -1. For example, tm 1,
        // val null and flag 2 give 5*1+2 = 7.
        int __h = 0;
        __h = 5 * __h + tm;
        if(val != null)
        {
            __h = 5 * __h + val.hashCode();
        }
        __h = 5 * __h + flag;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow, so the clone shares the same val string with the original.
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
        __os.writeString(val);
        __os.writeByte(flag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tm = __is.readInt();
        val = __is.readString();
        flag = __is.readByte();
    }
}
