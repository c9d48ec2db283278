/*
 * Holds two double values each followed by an int, plus a third double, with value equality, a
 * hash, a shallow copy and a wire layout of double, int, double, int, double that __write and
 * __read share.
 */
package hdb;

public class DoubleStatData
    implements Cloneable, java.io.Serializable
{
    public DoubleStatData()
    {
    }

    public DoubleStatData(double maxVal, int maxTm, double minVal, int minTm, double aveVal)
    {
        this.maxVal = maxVal;
        this.maxTm = maxTm;
        this.minVal = minVal;
        this.minTm = minTm;
        this.aveVal = aveVal;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Fields are compared with != in declaration order, so 0.0 and -0.0 match, and a NaN value
        // makes a copy unequal to its original.
        DoubleStatData _r = null;
        try
        {
            _r = (DoubleStatData)rhs;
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

    public int
    hashCode()
    {
        // Worked example: maxVal 1.0, maxTm 10, minVal 0.0, minTm 2 and aveVal 0.5 all have zero
        // low double bits, so __h runs 0, 10, 50, 252, 1260.
        int __h = 0;
        __h = 5 * __h + (int)(Double.doubleToLongBits(maxVal));
        __h = 5 * __h + maxTm;
        __h = 5 * __h + (int)(Double.doubleToLongBits(minVal));
        __h = 5 * __h + minTm;
        __h = 5 * __h + (int)(Double.doubleToLongBits(aveVal));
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
        // The encoding is 28 bytes, three 8-byte doubles and two 4-byte ints, in the order __read
        // expects.
        __os.writeDouble(maxVal);
        __os.writeInt(maxTm);
        __os.writeDouble(minVal);
        __os.writeInt(minTm);
        __os.writeDouble(aveVal);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        maxVal = __is.readDouble();
        maxTm = __is.readInt();
        minVal = __is.readDouble();
        minTm = __is.readInt();
        aveVal = __is.readDouble();
    }

    public double maxVal;

    public int maxTm;

    public double minVal;

    public int minTm;

    public double aveVal;
}
