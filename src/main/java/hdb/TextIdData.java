/*
 * Record of an int id, an int tm, a string val and a byte flag, with value equality, hashing,
 * shallow cloning and stream encoding. __write emits id, tm, val, flag, and __read must consume
 * them in that same order because the stream carries no field names.
 */
package hdb;

public class TextIdData implements Cloneable, java.io.Serializable
{
    public int id;

    public int tm;

    public String val;

    public byte flag;

    public TextIdData()
    {
    }

    public TextIdData(int id, int tm, String val, byte flag)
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
        TextIdData _r = null;
        try
        {
            _r = (TextIdData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        // A null rhs casts to null and ends in the final return false. An object of another type
        // throws ClassCastException, which is caught, with the same result.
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
            if(val != _r.val && (val == null || _r.val == null || !val.equals(_r.val)))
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
        // Each field folds in as h = 5*h + field, with a null val skipped. For example, id 1, tm
        // 2, val null and flag 3 give 1, then 7, then 38.
        int __h = 0;
        __h = 5 * __h + id;
        __h = 5 * __h + tm;
        if(val != null)
        {
            __h = 5 * __h + val.hashCode();
        }
        __h = 5 * __h + flag;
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeInt(tm);
        __os.writeString(val);
        __os.writeByte(flag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        tm = __is.readInt();
        val = __is.readString();
        flag = __is.readByte();
    }
}
