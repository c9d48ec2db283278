/*
 * Wraps a single int count. Equality and hashing depend on that count alone, and it travels over a
 * BasicStream as one int, the same in __write and __read.
 */
package hdb;

public class BoolStatData implements Cloneable, java.io.Serializable
{
    public int actCount;

    public BoolStatData()
    {
    }

    public BoolStatData(int actCount)
    {
        this.actCount = actCount;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BoolStatData _r = null;
        try
        {
            // A null rhs or an object of another type both end at false; the ClassCastException is
            // swallowed.
            _r = (BoolStatData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(actCount != _r.actCount)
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
        // With one field and a start of 0, the hash is just actCount, so 7 hashes to 7.
        __h = 5 * __h + actCount;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The only field is a primitive, so the copy is fully independent.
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
        __os.writeInt(actCount);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        actCount = __is.readInt();
    }
}
