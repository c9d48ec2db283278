/*
 * Value type holding an int tm, an int size and a byte flag. It compares and hashes all three
 * fields and streams them as two ints followed by one byte, in declaration order.
 */
package hdb;

public class RecordInfo implements Cloneable, java.io.Serializable
{
    public int tm;

    public int size;

    public byte flag;

    public RecordInfo()
    {
    }

    public RecordInfo(int _tm, int _size, byte _flag)
    {
        tm = _tm;
        size = _size;
        flag = _flag;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or foreign-class rhs leaves _r null and the method returns false.
        RecordInfo _r = null;
        try
        {
            _r = (RecordInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(tm != _r.tm)
            {
                return false;
            }
            if(size != _r.size)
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
        // Fields fold in order; e.g. tm 1, size 2, flag 3 gives 1, then 1*5+2=7, then 7*5+3=38.
        __h = 5 * __h + tm;
        __h = 5 * __h + size;
        __h = 5 * __h + flag;
        return __h;
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // Every field is a primitive, so Object.clone's field copy gives a fully independent
            // record.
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
        // This order must mirror __read, since fields are identified only by their position in the
        // stream.
        __os.writeInt(tm);
        __os.writeInt(size);
        __os.writeByte(flag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        tm = __is.readInt();
        size = __is.readInt();
        flag = __is.readByte();
    }
}
