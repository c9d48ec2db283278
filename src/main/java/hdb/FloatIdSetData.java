/*
 * Pairs an int id with a float value, giving value-based equals and hashCode, a shallow clone, and
 * a fixed 8-byte Ice encoding of id then val; __read must follow __write's order.
 */
package hdb;

public class FloatIdSetData implements java.lang.Cloneable, java.io.Serializable
{
    public FloatIdSetData()
    {
    }

    public FloatIdSetData(int id, float val)
    {
        this.id = id;
        this.val = val;
    }

    public boolean equals(java.lang.Object __o)
    {
        if(this == __o)
        {
            return true;
        }
        FloatIdSetData __rhs = null;
        try
        {
            __rhs = (FloatIdSetData)__o;
        }
        catch(ClassCastException ex)
        {
        }
        // A null argument or an object of another class leaves __rhs null, so the method returns
        // false.
        if(__rhs != null)
        {
            if(this.id != __rhs.id)
            {
                return false;
            }
            // Uses primitive float comparison rather than comparing bit patterns.
            if(this.val != __rhs.val)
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
        // Folds as h = 5*h + field with wrapping overflow; e.g. id=3 and val=0.0f give 3, then 15.
        __h = 5 * __h + id;
        __h = 5 * __h + java.lang.Float.floatToIntBits(val);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Cannot throw because the class is Cloneable; both fields are primitive, so the copy
            // is independent.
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
        __os.writeFloat(val);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        val = __is.readFloat();
    }

    public int id;

    public float val;
}
