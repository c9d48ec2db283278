/*
 * Extends the FloatData layout with a byte state, giving value-based equals and hashCode over all
 * four fields, a shallow clone, and a fixed 10-byte Ice encoding of tm, val, flag, state; __read
 * must follow the exact order __write uses, and adding a field means updating equals, hashCode,
 * both stream methods and the list helper's size check together.
 */
package hdb;

public class FloatDataEx implements java.lang.Cloneable, java.io.Serializable
{
    public FloatDataEx()
    {
    }

    public FloatDataEx(int tm, float val, byte flag, byte state)
    {
        this.tm = tm;
        this.val = val;
        this.flag = flag;
        this.state = state;
    }

    public boolean equals(java.lang.Object __o)
    {
        if(this == __o)
        {
            return true;
        }
        FloatDataEx __rhs = null;
        try
        {
            __rhs = (FloatDataEx)__o;
        }
        catch(ClassCastException ex)
        {
        }
        // A null argument or an object of another class leaves __rhs null, so the method returns
        // false.
        if(__rhs != null)
        {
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
            if(this.state != __rhs.state)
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
        // Folds as h = 5*h + field with wrapping overflow; e.g. tm=1, val=0.0f, flag=2, state=4
        // gives 1, 5, 27, then 139.
        __h = 5 * __h + tm;
        __h = 5 * __h + java.lang.Float.floatToIntBits(val);
        __h = 5 * __h + (int)flag;
        __h = 5 * __h + (int)state;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Cannot throw since the class is Cloneable, and the copy shares nothing because every
            // field is primitive.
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
        __os.writeFloat(val);
        __os.writeByte(flag);
        __os.writeByte(state);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tm = __is.readInt();
        val = __is.readFloat();
        flag = __is.readByte();
        state = __is.readByte();
    }

    public int tm;

    public float val;

    public byte flag;

    public byte state;
}
