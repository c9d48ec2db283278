/*
 * Carries an id and a byte value, and compares and hashes them by value. It writes them to a
 * BasicStream as an int followed by a byte, which is the order __read relies on.
 */
package hdb;

public class BoolIdSetData implements Cloneable, java.io.Serializable
{
    public int id;

    public byte val;

    public BoolIdSetData()
    {
    }

    public BoolIdSetData(int id, byte val)
    {
        this.id = id;
        this.val = val;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BoolIdSetData _r = null;
        try
        {
            // A null rhs casts without error and ends at false. Any other type throws
            // ClassCastException, which is swallowed and also gives false.
            _r = (BoolIdSetData)rhs;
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

    public int hashCode()
    {
        int __h = 0;
        // Each field folds in as 5 * hash + field. For id 3 and val 2 the hash is 3, then 5 * 3 +
        // 2 = 17.
        __h = 5 * __h + id;
        __h = 5 * __h + val;
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Both fields are primitives, so this shallow copy is fully separate from the
            // original.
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
        __os.writeInt(id);
        __os.writeByte(val);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        val = __is.readByte();
    }
}
