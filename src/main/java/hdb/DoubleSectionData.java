/*
 * Holds a double value with a byte flag, giving value equality, a hash, a shallow copy and a wire
 * encoding of the double followed by the byte, which __read consumes in that same order.
 */
package hdb;

public class DoubleSectionData
    implements Cloneable, java.io.Serializable
{
    public DoubleSectionData()
    {
    }

    public DoubleSectionData(double val, byte flag)
    {
        this.val = val;
        this.flag = flag;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so null or an object of another class returns false.
        DoubleSectionData _r = null;
        try
        {
            _r = (DoubleSectionData)rhs;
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

    public int
    hashCode()
    {
        int __h = 0;
        // Starts from the low 32 bits of val's bit pattern, then takes 5 * that plus the signed
        // flag; val 0.5, whose low bits are 0, with flag 2 gives 2.
        __h = 5 * __h + (int)(Double.doubleToLongBits(val));
        __h = 5 * __h + flag;
        return __h;
    }

    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeDouble(val);
        __os.writeByte(flag);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        val = __is.readDouble();
        flag = __is.readByte();
    }

    public double val;

    public byte flag;
}
