/*
 * Carries one tagged sample made of a string tag, an int time, a float value and a byte flag, and
 * moves it over an Ice BasicStream. __write and __read share the order tag, tm, val, flag, which
 * is the wire layout and must be kept identical on both sides. FloatTagDataListHelper builds
 * arrays from it with the no-argument constructor followed by __read. equals and hashCode cover
 * all four fields, and clone returns a shallow copy that shares the tag String.
 */
package hdb;

public class FloatTagData implements Cloneable, java.io.Serializable
{
    public String tag;

    public int tm;

    public float val;

    public byte flag;

    public FloatTagData()
    {
    }

    public FloatTagData(String tag, int tm, float val, byte flag)
    {
        this.tag = tag;
        this.tm = tm;
        this.val = val;
        this.flag = flag;
    }

    /**
     * Equal only to another FloatTagData with a matching tag, tm, val and flag; the tag compares
     * null-safely, so two null tags match.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FloatTagData _r = null;
        try
        {
            _r = (FloatTagData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            if(tm != _r.tm)
            {
                return false;
            }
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
     * A null tag is skipped, so the hash then starts from tm; otherwise h = 5*h + x runs over tag,
     * tm, val bits and flag.
     */
    public int hashCode()
    {
        int __h = 0;
        if(tag != null)
        {
            __h = 5 * __h + tag.hashCode();
        }
        __h = 5 * __h + tm;
        __h = 5 * __h + java.lang.Float.floatToIntBits(val);
        __h = 5 * __h + flag;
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
     * At least 10 bytes: a one-byte size for an empty tag, 4 for tm, 4 for val and 1 for flag.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(tag);
        __os.writeInt(tm);
        __os.writeFloat(val);
        __os.writeByte(flag);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.tag = __is.readString();
        this.tm = __is.readInt();
        this.val = __is.readFloat();
        this.flag = __is.readByte();
    }
}
