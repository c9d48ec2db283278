/*
 * Statistics record of a count, a total, a maximum and a minimum value each with an int time, and
 * an average. It offers value equality, hashing, shallow cloning and stream encoding. __write and
 * __read move the seven fields in the same order and widths: four-byte ints and eight-byte
 * doubles.
 */
package hdb;

public class UapiStat implements Cloneable, java.io.Serializable
{
    public int count;

    public double total;

    public double maxVal;

    public int maxTm;

    public double minVal;

    public int minTm;

    public double aveVal;

    public UapiStat()
    {
    }

    public UapiStat(int count, double total, double maxVal, int maxTm, double minVal, int minTm, double aveVal)
    {
        this.count = count;
        this.total = total;
        this.maxVal = maxVal;
        this.maxTm = maxTm;
        this.minVal = minVal;
        this.minTm = minTm;
        this.aveVal = aveVal;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UapiStat _r = null;
        try
        {
            _r = (UapiStat)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(count != _r.count)
            {
                return false;
            }
            // Doubles are compared with the primitive != operator, so a NaN field makes two
            // separate objects unequal, even an object and its clone.
            if(total != _r.total)
            {
                return false;
            }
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
        __h = 5 * __h + count;
        // Each double contributes the low 32 bits of its IEEE bit pattern. 1.0 is
        // 0x3FF0000000000000, so its low half is 0 and it adds nothing beyond the multiply by 5.
        __h = 5 * __h + (int)Double.doubleToLongBits(total);
        __h = 5 * __h + (int)Double.doubleToLongBits(maxVal);
        __h = 5 * __h + maxTm;
        __h = 5 * __h + (int)Double.doubleToLongBits(minVal);
        __h = 5 * __h + minTm;
        __h = 5 * __h + (int)Double.doubleToLongBits(aveVal);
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
        // Fields are written in declaration order with no checks between them, so count, total and
        // aveVal travel exactly as given.
        __os.writeInt(count);
        __os.writeDouble(total);
        __os.writeDouble(maxVal);
        __os.writeInt(maxTm);
        __os.writeDouble(minVal);
        __os.writeInt(minTm);
        __os.writeDouble(aveVal);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads must match the write order exactly. Swapping two doubles would still parse but
        // yield wrong values, while swapping an int with a double misaligns every field after it.
        count = __is.readInt();
        total = __is.readDouble();
        maxVal = __is.readDouble();
        maxTm = __is.readInt();
        minVal = __is.readDouble();
        minTm = __is.readInt();
        aveVal = __is.readDouble();
    }
}
