/*
 * Pairs two ints, id and tm, compared and hashed field by field. They are encoded on a BasicStream
 * as id then tm, the order __read expects.
 */
package hdb;

import IceInternal.BasicStream;

import java.io.Serializable;

public class IndexTm implements Cloneable, Serializable
{
    public int id;

    public int tm;


    public IndexTm()
    {
    }

    public IndexTm(int id, int tm)
    {
        this.id = id;
        this.tm = tm;
    }

    /**
     * Casting null yields null and a foreign type is caught, so both return false. A subclass
     * instance passes the cast and is compared on these two fields only.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        IndexTm _r = null;
        try
        {
            _r = (IndexTm)rhs;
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // For example, id 2 and tm 3 give 5*0+2 = 2, then 5*2+3 = 13; large values wrap around in
        // int arithmetic.
        int __h = 0;
        __h = 5 * __h + id;
        __h = 5 * __h + tm;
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

    public void __write(BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeInt(tm);
    }

    public void __read(BasicStream __is)
    {
        id = __is.readInt();
        tm = __is.readInt();
    }
}
