/*
 * Holds two ints, tm and val, and two bytes, flag and state; equality and hashing cover all four.
 * The stream form is int, int, byte, byte in declaration order, and __read follows that same
 * order.
 */
package hdb;

import IceInternal.BasicStream;

import java.io.Serializable;

public class IntDataEx implements Cloneable, Serializable
{
    public int tm;

    public int val;

    public byte flag;

    public byte state;


    public IntDataEx()
    {
    }

    public IntDataEx(int tm, int val, byte flag, byte state)
    {
        this.tm = tm;
        this.val = val;
        this.flag = flag;
        this.state = state;
    }

    /**
     * Casting null yields null and a foreign type is caught, so both return false. Otherwise all
     * four fields must match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        IntDataEx _r = null;
        try
        {
            _r = (IntDataEx)rhs;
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

    public int hashCode()
    {
        // For example, tm 0, val 1, flag 2 and state 3 give 0, 1, 7, then 5*7+3 = 38. Negative
        // bytes are sign-extended.
        int __h = 0;
        __h = 5 * __h + tm;
        __h = 5 * __h + val;
        __h = 5 * __h + flag;
        __h = 5 * __h + state;
        return __h;
    }

    /**
     * Only primitives are copied, so the clone is independent of the original.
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
     * The encoded size is fixed at 4+4+1+1 = 10 bytes, which is the per-element figure the list
     * reader checks.
     */
    public void __write(BasicStream __os)
    {
        __os.writeInt(tm);
        __os.writeInt(val);
        __os.writeByte(flag);
        __os.writeByte(state);
    }

    public void __read(BasicStream __is)
    {
        tm = __is.readInt();
        val = __is.readInt();
        flag = __is.readByte();
        state = __is.readByte();
    }
}
