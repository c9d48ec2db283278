/*
 * Holds two ints, tm and val, plus a byte flag, all compared and hashed. They are encoded as int,
 * int, byte, and __read must consume them in that same order.
 */
package hdb;

import IceInternal.BasicStream;

import java.io.Serializable;

public class IntData implements Cloneable, Serializable
{
    public int tm;

    public int val;

    public byte flag;


    public IntData()
    {
    }

    public IntData(int tm, int val, byte flag)
    {
        this.tm = tm;
        this.val = val;
        this.flag = flag;
    }

    /**
     * Casting null yields null and a foreign type is caught, so either case returns false.
     * Otherwise all three fields must match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        IntData _r = null;
        try
        {
            _r = (IntData)rhs;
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
        // The byte flag is sign-extended before it is added: tm 1, val 0 and flag -1 give 1, then
        // 5, then 5*5-1 = 24.
        int __h = 0;
        __h = 5 * __h + tm;
        __h = 5 * __h + val;
        __h = 5 * __h + flag;
        return __h;
    }

    /**
     * Object.clone copies the three primitives, so the copy shares no state with the original.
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

    public void __write(BasicStream __os)
    {
        __os.writeInt(tm);
        __os.writeInt(val);
        __os.writeByte(flag);
    }

    public void __read(BasicStream __is)
    {
        tm = __is.readInt();
        val = __is.readInt();
        flag = __is.readByte();
    }
}
