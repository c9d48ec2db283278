/*
 * A value type holding a time value, val, flag and state, the last three one byte each. All four
 * are compared, hashed, copied and streamed in that order.
 */
package hdb;

public class BoolDataEx implements Cloneable, java.io.Serializable
{
    public int tm;

    public byte val;

    public byte flag;

    public byte state;

    public BoolDataEx()
    {
    }

    public BoolDataEx(int tm, byte val, byte flag, byte state)
    {
        this.tm = tm;
        this.val = val;
        this.flag = flag;
        this.state = state;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or foreign rhs leaves _r null and returns false.
        BoolDataEx _r = null;
        try
        {
            _r = (BoolDataEx)rhs;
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
            if(state != _r.state)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Each field adds as 5 * __h + field; tm 1, val 1, flag 0, state 2 gives 1, 6, 30, 152.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + tm;
        __h = 5 * __h + (int)val;
        __h = 5 * __h + (int)flag;
        __h = 5 * __h + (int)state;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Only primitives, so the copy is independent of the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Seven bytes per record, 4 for tm and one each for val, flag and state, read back in the same
     * order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(tm);
        __os.writeByte(val);
        __os.writeByte(flag);
        __os.writeByte(state);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tm = __is.readInt();
        val = __is.readByte();
        flag = __is.readByte();
        state = __is.readByte();
    }
}
