/*
 * Pairs two ints, id and val, compared and hashed field by field. They are encoded on a
 * BasicStream as id then val, the order __read reads them back.
 */
package hdb;

import IceInternal.BasicStream;

import java.io.Serializable;

public class IntIdSetData implements Cloneable, Serializable
{
    public int id;

    public int val;


    public IntIdSetData()
    {
    }

    public IntIdSetData(int id, int val)
    {
        this.id = id;
        this.val = val;
    }

    /**
     * Casting null yields null and a foreign type is caught, so both return false. Otherwise both
     * fields must match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        IntIdSetData _r = null;
        try
        {
            _r = (IntIdSetData)rhs;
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
            if(val != _r.val)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // For example, id 4 and val 9 give 4, then 5*4+9 = 29. Int overflow wraps around.
        int __h = 0;
        __h = 5 * __h + id;
        __h = 5 * __h + val;
        return __h;
    }

    /**
     * Object.clone copies both primitives, so the copy is independent of the original.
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
        __os.writeInt(id);
        __os.writeInt(val);
    }

    public void __read(BasicStream __is)
    {
        id = __is.readInt();
        val = __is.readInt();
    }
}
