/*
 * Pairs a float value with a byte flag and serializes them to an Ice BasicStream as 5 bytes, float
 * then flag. __read must mirror __write's order, and the list helper builds arrays through the
 * no-argument constructor plus __read.
 */
package hdb;

public class FloatSectionData implements Cloneable, java.io.Serializable
{
    public float val;

    public byte flag;

    public FloatSectionData()
    {
    }

    public FloatSectionData(float val, byte flag)
    {
        this.val = val;
        this.flag = flag;
    }

    /**
     * Equal only to another FloatSectionData with the same val and flag; a non-matching class
     * makes the cast fail, leaving _r null and giving false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FloatSectionData _r = null;
        try
        {
            _r = (FloatSectionData)rhs;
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

    /**
     * Example: val 1.0f gives floatToIntBits 1065353216; times 5 is 5326766080, plus flag 2 is
     * 5326766082, which wraps modulo 2^32 to 1031798786.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + java.lang.Float.floatToIntBits(val);
        __h = 5 * __h + flag;
        return __h;
    }

    /**
     * Shallow Object.clone copy; both fields are primitives, so the copy is fully independent.
     */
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
        __os.writeFloat(val);
        __os.writeByte(flag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.val = __is.readFloat();
        this.flag = __is.readByte();
    }
}
