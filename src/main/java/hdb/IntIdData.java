/*
 * Holds three ints, id, tm and val, plus a byte flag, compared and hashed field by field. They are
 * encoded on a BasicStream in declaration order, and __read consumes them in that same order.
 */
package hdb;

import IceInternal.BasicStream;

import java.io.Serializable;

public class IntIdData implements Cloneable, Serializable
{
    public int id;

    public int tm;

    public int val;

    public byte flag;


    public IntIdData()
    {
    }

    public IntIdData(int id, int tm, int val, byte flag)
    {
        this.id = id;
        this.tm = tm;
        this.val = val;
        this.flag = flag;
    }

    /**
     * Casting null yields null and a foreign type is caught, so both return false. A subclass
     * instance is compared on these four fields only.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        IntIdData _r = null;
        try
        {
            _r = (IntIdData)rhs;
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
        // For example, with every field set to 1 the hash steps through 1, 6, 31, then 156.
        // Overflow wraps around silently.
        int __h = 0;
        __h = 5 * __h + id;
        __h = 5 * __h + tm;
        __h = 5 * __h + val;
        __h = 5 * __h + flag;
        return __h;
    }

    /**
     * Object.clone copies the four primitives, so the copy is independent of the original.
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
     * The encoding is a fixed 13 bytes per record, which the list reader relies on as its minimum
     * element size.
     */
    public void __write(BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeInt(tm);
        __os.writeInt(val);
        __os.writeByte(flag);
    }

    public void __read(BasicStream __is)
    {
        id = __is.readInt();
        tm = __is.readInt();
        val = __is.readInt();
        flag = __is.readByte();
    }
}
