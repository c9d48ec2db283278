/*
 * Value type holding maxVal and minVal, their maxTm and minTm ints, and a double aveVal. Equality
 * and hashing cover all five fields. The stream encoding is four ints followed by one double, in
 * declaration order, and __read must consume them in that same order.
 */
package hdb;

public class IntStatData implements Cloneable, java.io.Serializable
{
    public int maxVal;

    public int maxTm;

    public int minVal;

    public int minTm;

    public double aveVal;

    public IntStatData()
    {
    }

    public IntStatData(int _maxVal, int _maxTm, int _minVal, int _minTm, double _aveVal)
    {
        maxVal = _maxVal;
        maxTm = _maxTm;
        minVal = _minVal;
        minTm = _minTm;
        aveVal = _aveVal;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or foreign-class rhs leaves _r null and falls through to false.
        IntStatData _r = null;
        try
        {
            _r = (IntStatData)rhs;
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

    public int hashCode()
    {
        int __h = 0;
        // Hash folds fields in order; e.g. maxVal 1 and maxTm 2 give 1, then 1*5+2=7, before the
        // remaining fields.
        __h = 5 * __h + maxVal;
        __h = 5 * __h + maxTm;
        __h = 5 * __h + minVal;
        __h = 5 * __h + minTm;
        // Casting the double's 64-bit pattern to int keeps only its low 32 bits, so averages that
        // differ only in the high bits hash alike.
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(aveVal);
        return __h;
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // Object.clone copies field by field, and every field is a primitive, so the copy
            // shares nothing with the original.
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
        // The four ints come before the double, mirroring __read; reordering only one side
        // misreads every field.
        __os.writeInt(maxVal);
        __os.writeInt(maxTm);
        __os.writeInt(minVal);
        __os.writeInt(minTm);
        __os.writeDouble(aveVal);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        maxVal = __is.readInt();
        maxTm = __is.readInt();
        minVal = __is.readInt();
        minTm = __is.readInt();
        aveVal = __is.readDouble();
    }
}
