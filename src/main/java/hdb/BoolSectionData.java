/*
 * Pairs a value byte with a flag byte, with field-wise equality and hashing. Its two-byte stream
 * form is written val first and read back in that same order.
 */
package hdb;

public class BoolSectionData implements Cloneable, java.io.Serializable
{
    public byte val;

    public byte flag;

    public BoolSectionData()
    {
    }

    public BoolSectionData(byte val, byte flag)
    {
        this.val = val;
        this.flag = flag;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BoolSectionData _r = null;
        try
        {
            // A null rhs casts without error and ends at false. A wrong type's ClassCastException
            // is swallowed, which also yields false.
            _r = (BoolSectionData)rhs;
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
        // Bytes widen with their sign, so val -1 and flag 3 hash to 5 * -1 + 3 = -2.
        __h = 5 * __h + val;
        __h = 5 * __h + flag;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Both fields are primitives, so the clone is wholly independent.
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
        __os.writeByte(val);
        __os.writeByte(flag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        val = __is.readByte();
        flag = __is.readByte();
    }
}
