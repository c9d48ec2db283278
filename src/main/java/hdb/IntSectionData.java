/*
 * Value type pairing an int val with a byte flag. It compares and hashes both fields and encodes
 * them to an Ice stream as the int followed by the flag byte.
 */
package hdb;

public class IntSectionData implements Cloneable, java.io.Serializable
{
    public int val;

    public byte flag;

    public IntSectionData()
    {
    }

    public IntSectionData(int _val, byte _flag)
    {
        val = _val;
        flag = _flag;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        IntSectionData _r = null;
        // A null rhs casts to null, and an object of another class throws and leaves _r null; both
        // cases end in false.
        try
        {
            _r = (IntSectionData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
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
        // Each field folds in as five times the running hash plus the field; e.g. val 3, flag 2
        // gives 0*5+3=3, then 3*5+2=17.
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
        // The order here must match __read, since the stream carries no field names.
        __os.writeInt(val);
        __os.writeByte(flag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        val = __is.readInt();
        flag = __is.readByte();
    }
}
