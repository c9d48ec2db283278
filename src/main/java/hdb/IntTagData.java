/*
 * Value type carrying a string tag, an int tm, an int val and a byte flag. It compares and hashes
 * all four fields, treating a null tag explicitly, and streams them in that same field order.
 */
package hdb;

public class IntTagData implements Cloneable, java.io.Serializable
{
    public String tag;

    public int tm;

    public int val;

    public byte flag;

    public IntTagData()
    {
    }

    public IntTagData(String _tag, int _tm, int _val, byte _flag)
    {
        tag = _tag;
        tm = _tm;
        val = _val;
        flag = _flag;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or foreign-class rhs leaves _r null and the method returns false.
        IntTagData _r = null;
        try
        {
            _r = (IntTagData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Tags match when they are the same reference, including both null, or both are
            // non-null and equal by String.equals; exactly one null makes them differ.
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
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
        int __h = 0;
        // A null tag contributes nothing; e.g. tag null, tm 1, val 2, flag 3 gives 1, then 7, then
        // 38.
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        __h = 5 * __h + tm;
        __h = 5 * __h + val;
        __h = 5 * __h + flag;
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
        // Order mirrors __read; changing one without the other misaligns every later field.
        __os.writeString(tag);
        __os.writeInt(tm);
        __os.writeInt(val);
        __os.writeByte(flag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tag = __is.readString();
        tm = __is.readInt();
        val = __is.readInt();
        flag = __is.readByte();
    }
}
