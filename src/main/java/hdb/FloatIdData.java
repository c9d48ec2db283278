/*
 * Holds an id, a time int, a float value and a byte flag, with value-based equals and hashCode, a
 * shallow clone, and a fixed 13-byte Ice encoding written as id, tm, val, flag; __read must
 * consume fields in the same order __write emits them, and any field change has to reach equals,
 * hashCode, both stream methods and the list helper's size check.
 */
package hdb;

public class FloatIdData implements java.lang.Cloneable, java.io.Serializable
{
    public FloatIdData()
    {
    }

    public FloatIdData(int id, int tm, float val, byte flag)
    {
        this.id = id;
        this.tm = tm;
        this.val = val;
        this.flag = flag;
    }

    public boolean equals(java.lang.Object __o)
    {
        if(this == __o)
        {
            return true;
        }
        FloatIdData __rhs = null;
        try
        {
            __rhs = (FloatIdData)__o;
        }
        catch(ClassCastException ex)
        {
        }
        // A null argument or an object of another class leaves __rhs null, so the method returns
        // false; fields are compared in declaration order and the first mismatch returns.
        if(__rhs != null)
        {
            if(this.id != __rhs.id)
            {
                return false;
            }
            if(this.tm != __rhs.tm)
            {
                return false;
            }
            // Uses primitive float comparison rather than comparing bit patterns.
            if(this.val != __rhs.val)
            {
                return false;
            }
            if(this.flag != __rhs.flag)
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
        // Folds as h = 5*h + field with wrapping overflow; e.g. id=1, tm=2, val=0.0f, flag=3 gives
        // 1, 7, 35, then 178.
        __h = 5 * __h + id;
        __h = 5 * __h + tm;
        __h = 5 * __h + java.lang.Float.floatToIntBits(val);
        __h = 5 * __h + (int)flag;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Cannot throw because the class is Cloneable; with only primitive fields the copy is
            // independent.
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
        __os.writeInt(id);
        __os.writeInt(tm);
        __os.writeFloat(val);
        __os.writeByte(flag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        tm = __is.readInt();
        val = __is.readFloat();
        flag = __is.readByte();
    }

    public int id;

    public int tm;

    public float val;

    public byte flag;
}
