/*
 * A value type holding an int id, a time value, a one-byte val and a flag. All four are compared,
 * hashed and copied field by field. __write/__read stream them as two ints followed by two bytes.
 */
package hdb;

public class BoolIdData implements Cloneable, java.io.Serializable
{
    public int id;

    public int tm;

    public byte val;

    public byte flag;

    public BoolIdData()
    {
    }

    public BoolIdData(int id, int tm, byte val, byte flag)
    {
        this.id = id;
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
        // A null or foreign rhs leaves _r null and returns false.
        BoolIdData _r = null;
        try
        {
            _r = (BoolIdData)rhs;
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

    /**
     * Each field adds as 5 * __h + field, wrapping on overflow; id 2, tm 1, val 0, flag 1 gives 2,
     * 11, 55, 276.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + id;
        __h = 5 * __h + tm;
        __h = 5 * __h + (int)val;
        __h = 5 * __h + (int)flag;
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
     * Ten bytes per record, two 4-byte ints then two single bytes; __read must keep this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeInt(tm);
        __os.writeByte(val);
        __os.writeByte(flag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        tm = __is.readInt();
        val = __is.readByte();
        flag = __is.readByte();
    }
}
