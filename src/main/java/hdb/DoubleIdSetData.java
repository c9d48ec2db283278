/*
 * Pairs an int id with a double value, with value equality, a matching hash, a shallow copy and a
 * wire layout that __write emits as id then val and __read consumes in that same order.
 */
package hdb;

public class DoubleIdSetData
    implements Cloneable, java.io.Serializable
{
    public DoubleIdSetData()
    {
    }

    public DoubleIdSetData(int id, double val)
    {
        this.id = id;
        this.val = val;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast is swallowed and leaves _r null, so a null argument or another class
        // yields false.
        DoubleIdSetData _r = null;
        try
        {
            _r = (DoubleIdSetData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(val != _r.val)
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
        // Folds fields as 5 * __h + value, using only the low 32 bits of val's bit pattern; id 3
        // with val 1.0 gives 5*3+0 = 15, the same as with val 0.0.
        __h = 5 * __h + id;
        __h = 5 * __h + (int)(Double.doubleToLongBits(val));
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
        __os.writeInt(id);
        __os.writeDouble(val);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        val = __is.readDouble();
    }

    public int id;

    public double val;
}
