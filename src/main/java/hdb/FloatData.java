/*
 * Holds a time int, a float value and a byte flag, with value-based equals and hashCode, a shallow
 * clone, and a fixed 9-byte Ice encoding of tm, val, flag; __write and __read must keep the same
 * field order or every later field on the stream is misread.
 */
package hdb;

public class FloatData implements java.lang.Cloneable, java.io.Serializable
{
    public FloatData()
    {
    }

    public FloatData(int tm, float val, byte flag)
    {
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
        FloatData __rhs = null;
        try
        {
            __rhs = (FloatData)__o;
        }
        catch(ClassCastException ex)
        {
        }
        // A null argument or an object of another class leaves __rhs null and returns false;
        // subclass instances pass the cast.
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        // Each field folds in as h = 5*h + field, with int overflow wrapping; e.g. tm=2, val=0.0f
        // (bits 0), flag=3 gives 2, then 10, then 53.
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
            // Cannot throw here because the class implements Cloneable; all fields are primitives,
            // so the copy is fully independent.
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
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tm = __is.readInt();
        val = __is.readFloat();
        flag = __is.readByte();
    }

    public int tm;

    public float val;

    public byte flag;
}
