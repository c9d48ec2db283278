/*
 * Value type pairing a string tag with an int val. It compares and hashes both fields, with
 * null-safe tag handling, and streams them as the string followed by the int.
 */
package hdb;

public class IntTagSetData implements Cloneable, java.io.Serializable
{
    public String tag;

    public int val;

    public IntTagSetData()
    {
    }

    public IntTagSetData(String _tag, int _val)
    {
        tag = _tag;
        val = _val;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or foreign-class rhs leaves _r null and the result is false.
        IntTagSetData _r = null;
        try
        {
            _r = (IntTagSetData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Equal when both tags are the same reference, including both null, or both are
            // non-null and String.equals holds.
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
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
        int __h = 0;
        // A null tag adds nothing; e.g. tag null and val 4 hash to 4, while a non-null tag gives
        // its hash times 5 plus val.
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        __h = 5 * __h + val;
        return __h;
    }

    public Object clone()
    {
        Object o = null;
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

    public void __write(IceInternal.BasicStream __os)
    {
        // Field order must match __read so the string and the int line up.
        __os.writeString(tag);
        __os.writeInt(val);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tag = __is.readString();
        val = __is.readInt();
    }
}
