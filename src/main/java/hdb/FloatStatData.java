/*
 * Holds a maximum value with an int time, a minimum value with an int time, and an average, and
 * moves them over an Ice BasicStream as five 4-byte fields, 20 bytes in all. The order float, int,
 * float, int, float in __write must be matched exactly by __read. equals compares all five fields
 * and hashCode mixes them in the same order. clone returns a shallow copy, which is complete here
 * because every field is primitive.
 */
package hdb;

public class FloatStatData implements Cloneable, java.io.Serializable
{
    public float maxVal;

    public int maxTm;

    public float minVal;

    public int minTm;

    public float aveVal;

    public FloatStatData()
    {
    }

    public FloatStatData(float maxVal, int maxTm, float minVal, int minTm, float aveVal)
    {
        this.maxVal = maxVal;
        this.maxTm = maxTm;
        this.minVal = minVal;
        this.minTm = minTm;
        this.aveVal = aveVal;
    }

    /**
     * A failed cast leaves _r null, so null or a different class returns false; otherwise each of
     * the five fields must match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FloatStatData _r = null;
        try
        {
            _r = (FloatStatData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(maxVal != _r.maxVal)
            {
                return false;
            }
            if(maxTm != _r.maxTm)
            {
                return false;
            }
            if(minVal != _r.minVal)
            {
                return false;
            }
            if(minTm != _r.minTm)
            {
                return false;
            }
            if(aveVal != _r.aveVal)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes fields as h = 5*h + x in declaration order; floats contribute their floatToIntBits and
     * the int times contribute directly. Example: all fields zero gives 0, while maxTm 1 alone
     * gives 1*5*5*5 = 125.
     */
    public int hashCode()
    {
        int __h = 0;
        __h = 5 * __h + java.lang.Float.floatToIntBits(maxVal);
        __h = 5 * __h + maxTm;
        __h = 5 * __h + java.lang.Float.floatToIntBits(minVal);
        __h = 5 * __h + minTm;
        __h = 5 * __h + java.lang.Float.floatToIntBits(aveVal);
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

    /**
     * 20 bytes: maxVal, maxTm, minVal, minTm, aveVal, each 4 bytes in this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeFloat(maxVal);
        __os.writeInt(maxTm);
        __os.writeFloat(minVal);
        __os.writeInt(minTm);
        __os.writeFloat(aveVal);
    }

    /**
     * Reads back in the identical order __write uses; swapping a float and an int would
     * reinterpret their bits rather than fail.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.maxVal = __is.readFloat();
        this.maxTm = __is.readInt();
        this.minVal = __is.readFloat();
        this.minTm = __is.readInt();
        this.aveVal = __is.readFloat();
    }
}
