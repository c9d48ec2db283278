/*
 * Pairs a string tag with a double value, giving value-based equals and hashCode, a shallow clone,
 * and an Ice wire form of the tag then the value; __read must consume fields in the same order
 * __write emits them.
 */
package hdb;

public class DoubleTagSetData implements java.lang.Cloneable, java.io.Serializable
{
    public DoubleTagSetData()
    {
    }

    public DoubleTagSetData(String tag, double val)
    {
        this.tag = tag;
        this.val = val;
    }

    public boolean equals(java.lang.Object __o)
    {
        if(this == __o)
        {
            return true;
        }
        DoubleTagSetData __rhs = null;
        try
        {
            __rhs = (DoubleTagSetData)__o;
        }
        catch(ClassCastException ex)
        {
        }
        // A null argument or an object of another class leaves __rhs null and falls through to
        // false; subclass instances pass the cast.
        if(__rhs != null)
        {
            // Passes when both tags are the same reference, including both null; otherwise both
            // must be non-null and equal as strings.
            if(this.tag != __rhs.tag && (this.tag == null || __rhs.tag == null || !this.tag.equals(__rhs.tag)))
            {
                return false;
            }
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
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        // The cast keeps only the low 32 bits of the double's bit pattern, which are 0 for 1.0;
        // e.g. tag "a" (hash 97) with val 1.0 gives 5*97 + 0 = 485, and a null tag is skipped.
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(val);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies fields shallowly, so the tag String is shared with the copy.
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
        __os.writeString(tag);
        __os.writeDouble(val);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tag = __is.readString();
        val = __is.readDouble();
    }

    public String tag;

    public double val;
}
